package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

/**
 * Token holding the text of a predicate, an expression or an action; its text comes from the input
 * and may change.
 */
public final class TFormula extends Token
{
	public TFormula(String text) {
		super(text);
	}
	public TFormula(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TFormula clone()
    {
        return new TFormula(this);
    }

    /**
     * Only an Analysis may be passed; any other Switch fails the cast with a ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFormula(this);
    }

    public TFormula(TFormula node) {
        super(node);
    }
}
