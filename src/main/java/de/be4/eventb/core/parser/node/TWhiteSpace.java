/*
 * Token for a run of whitespace whose text is given by the caller; changing the text also changes
 * the computed end position.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TWhiteSpace extends Token
{
	public TWhiteSpace(String text) {
		super(text);
	}
	public TWhiteSpace(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TWhiteSpace clone()
    {
        return new TWhiteSpace(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhiteSpace(this);
    }

    public TWhiteSpace(TWhiteSpace node) {
        super(node);
    }
}
