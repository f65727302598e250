/*
 * Keyword token fixed to "theorem"; its line and position may change, and apply dispatches to
 * Analysis.caseTTheorem.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TTheorem extends Token
{
	public TTheorem() {
		super("theorem");
	}
	public TTheorem(int line, int pos) {
		super("theorem", line, pos);
	}

    @Override
    public TTheorem clone()
    {
                return new TTheorem(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTheorem(this);
    }

    /**
     * Throwing keeps the text "theorem", so the end position is always seven columns past the
     * start.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TTheorem text.");
    }

    public TTheorem(TTheorem node) {
        super(node);
    }
}
