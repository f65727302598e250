/*
 * Token whose text is given at construction and stays changeable; apply hands it to
 * Analysis.caseTWhere.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TWhere extends Token
{
	public TWhere(String text) {
		super(text);
	}
	public TWhere(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TWhere clone()
    {
        return new TWhere(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhere(this);
    }

    public TWhere(TWhere node) {
        super(node);
    }
}
