/*
 * Token for the opening of a multi-line comment; unlike the closing token, its text comes from the
 * caller and stays changeable.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TMultiCommentStart extends Token
{
	public TMultiCommentStart(String text) {
		super(text);
	}
	public TMultiCommentStart(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TMultiCommentStart clone()
    {
        return new TMultiCommentStart(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMultiCommentStart(this);
    }

    public TMultiCommentStart(TMultiCommentStart node) {
        super(node);
    }
}
