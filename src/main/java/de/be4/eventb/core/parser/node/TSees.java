/*
 * Keyword token whose text is always "sees"; apply routes it to Analysis.caseTSees.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TSees extends Token
{
	public TSees() {
		super("sees");
	}
	public TSees(int line, int pos) {
		super("sees", line, pos);
	}

    @Override
    public TSees clone()
    {
                return new TSees(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSees(this);
    }

    /**
     * Rejecting new text keeps the end position four columns past the start position.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TSees text.");
    }

    public TSees(TSees node) {
        super(node);
    }
}
