package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

/**
 * Token marking the end of input; its text is fixed empty and setText refuses any change.
 */
public final class EOF extends Token
{
	public EOF() {
		super("");
	}
	/**
	 * The position is taken from the caller, but the text is still fixed empty.
	 */
	public EOF(int line, int pos) {
		super("", line, pos);
	}

    @Override
    public EOF clone()
    {
        return new EOF(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseEOF(this);
    }

    /**
     * Always throws, so the empty text given at construction is never replaced.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change EOF text.");
    }

    public EOF(EOF node) {
        super(node);
    }
}
