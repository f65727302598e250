/*
 * Keyword token fixed to "variant"; clone copies it and apply dispatches to Analysis.caseTVariant.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TVariant extends Token
{
	public TVariant() {
		super("variant");
	}
	public TVariant(int line, int pos) {
		super("variant", line, pos);
	}

    @Override
    public TVariant clone()
    {
                return new TVariant(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVariant(this);
    }

    /**
     * Throwing keeps the text "variant", so the end position stays seven columns past the start.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TVariant text.");
    }

    public TVariant(TVariant node) {
        super(node);
    }
}
