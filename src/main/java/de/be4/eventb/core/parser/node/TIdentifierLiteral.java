/*
 * Token for identifier text that the lexer supplies; its text stays changeable, and clone copies
 * text, line and position through the copy constructor.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TIdentifierLiteral extends Token
{
	public TIdentifierLiteral(String text) {
		super(text);
	}
	public TIdentifierLiteral(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TIdentifierLiteral clone()
    {
        return new TIdentifierLiteral(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTIdentifierLiteral(this);
    }

    public TIdentifierLiteral(TIdentifierLiteral node) {
        super(node);
    }
}
