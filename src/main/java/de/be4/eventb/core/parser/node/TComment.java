package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

/**
 * Token holding a comment before an element; its text comes from the input and may change.
 */
public final class TComment extends Token
{
	public TComment(String text) {
		super(text);
	}
	public TComment(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TComment clone()
    {
        return new TComment(this);
    }

    /**
     * Callers must pass an Analysis; any other Switch fails the cast with a ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTComment(this);
    }

    public TComment(TComment node) {
        super(node);
    }
}
