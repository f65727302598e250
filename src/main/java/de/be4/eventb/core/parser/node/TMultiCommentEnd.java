package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TMultiCommentEnd extends Token
{
	public TMultiCommentEnd() {
		super("*/");
	}
	public TMultiCommentEnd(int line, int pos) {
		super("*/", line, pos);
	}

    @Override
    public TMultiCommentEnd clone()
    {
                return new TMultiCommentEnd(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMultiCommentEnd(this);
    }

    /**
     * The fixed text cannot change, so the end position stays two columns after the start.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TMultiCommentEnd text.");
    }

    public TMultiCommentEnd(TMultiCommentEnd node) {
        super(node);
    }
}
