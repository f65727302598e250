/*
 * Keyword token fixed to "variables"; clone copies it and apply dispatches to
 * Analysis.caseTVariables.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TVariables extends Token
{
	public TVariables() {
		super("variables");
	}
	public TVariables(int line, int pos) {
		super("variables", line, pos);
	}

    @Override
    public TVariables clone()
    {
                return new TVariables(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVariables(this);
    }

    /**
     * Throwing keeps the text "variables", so the end position stays nine columns past the start.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TVariables text.");
    }

    public TVariables(TVariables node) {
        super(node);
    }
}
