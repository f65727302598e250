/*
 * Single-character token fixed to "/", so its end position is always one column after its start.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TSlash extends Token
{
	public TSlash() {
		super("/");
	}
	public TSlash(int line, int pos) {
		super("/", line, pos);
	}

    @Override
    public TSlash clone()
    {
                return new TSlash(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSlash(this);
    }

    /**
     * Any attempt to change the text throws; setLine and setPos remain usable.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TSlash text.");
    }

    public TSlash(TSlash node) {
        super(node);
    }
}
