/*
 * Token holding label text chosen at construction; clone copies text, line and position, and apply
 * hands it to Analysis.caseTLabel.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TLabel extends Token
{
	public TLabel(String text) {
		super(text);
	}
	public TLabel(String text, int line, int pos) {
		super(text, line, pos);
	}
    @Override
    public TLabel clone()
    {
        return new TLabel(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLabel(this);
    }

    public TLabel(TLabel node) {
        super(node);
    }
}
