package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

/**
 * Root of a parse tree: the parse unit, then the end of input.
 */
public final class Start extends Node
{
    private final PParseUnit pParseUnit;
    private final EOF eof;

    /**
     * Both parts are stored as given, with no null checks.
     */
    public Start(PParseUnit pParseUnit, EOF eof)
    {
        this.pParseUnit = pParseUnit;
        this.eof = eof;
    }

    public PParseUnit getPParseUnit()
    {
        return this.pParseUnit;
    }

    public EOF getEOF()
    {
        return this.eof;
    }

    /**
     * Only caseStart is called; the children are visited only if that case visits them.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseStart(this);
    }
}
