/*
 * Single-character token fixed to "*", so its end position is always one column after its start.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TStar extends Token
{
	public TStar() {
		super("*");
	}
	public TStar(int line, int pos) {
		super("*", line, pos);
	}

    @Override
    public TStar clone()
    {
                return new TStar(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStar(this);
    }

    /**
     * Any attempt to change the text throws; setLine and setPos remain usable.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TStar text.");
    }

    public TStar(TStar node) {
        super(node);
    }
}
