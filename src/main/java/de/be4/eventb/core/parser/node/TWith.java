/*
 * Keyword token fixed to "with"; clone copies it and apply dispatches to Analysis.caseTWith.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TWith extends Token
{
	public TWith() {
		super("with");
	}
	public TWith(int line, int pos) {
		super("with", line, pos);
	}

    @Override
    public TWith clone()
    {
                return new TWith(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWith(this);
    }

    /**
     * Rejecting new text keeps the end position four columns past the start.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TWith text.");
    }

    public TWith(TWith node) {
        super(node);
    }
}
