/*
 * Keyword token whose text is always "refines"; apply routes it to Analysis.caseTRefines.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TRefines extends Token
{
	public TRefines() {
		super("refines");
	}
	public TRefines(int line, int pos) {
		super("refines", line, pos);
	}

    @Override
    public TRefines clone()
    {
                return new TRefines(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRefines(this);
    }

    /**
     * Fixed text means the end position is always seven columns after the start.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TRefines text.");
    }

    public TRefines(TRefines node) {
        super(node);
    }
}
