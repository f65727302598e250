/*
 * Keyword token whose text is always "sets"; apply routes it to Analysis.caseTSets.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TSets extends Token
{
	public TSets() {
		super("sets");
	}
	public TSets(int line, int pos) {
		super("sets", line, pos);
	}

    @Override
    public TSets clone()
    {
                return new TSets(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSets(this);
    }

    /**
     * Rejecting new text keeps the end position four columns past the start position.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TSets text.");
    }

    public TSets(TSets node) {
        super(node);
    }
}
