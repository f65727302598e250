/*
 * Keyword token fixed to the text "machine"; its line and position may be set, but setText always
 * throws.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TMachine extends Token
{
	public TMachine() {
		super("machine");
	}
	public TMachine(int line, int pos) {
		super("machine", line, pos);
	}

    @Override
    public TMachine clone()
    {
                return new TMachine(this);
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMachine(this);
    }

    /**
     * Blocking setText keeps getEndPos consistent with the seven-character keyword.
     */
    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TMachine text.");
    }

    public TMachine(TMachine node) {
        super(node);
    }
}
