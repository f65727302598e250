/*
 * Token for the text inside a multi-line comment, with text set at construction or later through
 * setText.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TMultiCommentBody extends Token
{
	public TMultiCommentBody(String text) {
		super(text);
	}
	public TMultiCommentBody(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TMultiCommentBody clone()
    {
        return new TMultiCommentBody(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMultiCommentBody(this);
    }

    public TMultiCommentBody(TMultiCommentBody node) {
        super(node);
    }
}
