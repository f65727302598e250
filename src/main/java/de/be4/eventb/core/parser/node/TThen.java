/*
 * Token whose text is given at construction and stays changeable; apply hands it to
 * Analysis.caseTThen.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TThen extends Token
{
	public TThen(String text) {
		super(text);
	}
	public TThen(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TThen clone()
    {
        return new TThen(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTThen(this);
    }

    public TThen(TThen node) {
        super(node);
    }
}
