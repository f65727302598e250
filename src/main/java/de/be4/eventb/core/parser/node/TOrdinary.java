/*
 * Keyword token fixed to "ordinary"; clone copies it through the copy constructor and apply
 * dispatches to Analysis.caseTOrdinary.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TOrdinary extends Token
{
	public TOrdinary() {
		super("ordinary");
	}
	public TOrdinary(int line, int pos) {
		super("ordinary", line, pos);
	}

    @Override
    public TOrdinary clone()
    {
                return new TOrdinary(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOrdinary(this);
    }

    /**
     * Throwing here keeps the text "ordinary"; line and position can still change through Token's
     * setters.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TOrdinary text.");
    }

    public TOrdinary(TOrdinary node) {
        super(node);
    }
}
