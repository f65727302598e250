/*
 * Keyword token whose text is always "invariants"; clone rebuilds it through the copy constructor,
 * and apply dispatches to Analysis.caseTInvariants.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TInvariants extends Token
{
	public TInvariants() {
		super("invariants");
	}
	public TInvariants(int line, int pos) {
		super("invariants", line, pos);
	}

    @Override
    public TInvariants clone()
    {
                return new TInvariants(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInvariants(this);
    }

    /**
     * Refusing new text keeps the spelling fixed; setLine and setPos from Token still work.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TInvariants text.");
    }

    public TInvariants(TInvariants node) {
        super(node);
    }
}
