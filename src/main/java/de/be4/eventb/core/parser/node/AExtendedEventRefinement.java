/*
 * Holds the name of the single event that an event extends, as one identifier token stored as
 * given. ARefinesEventRefinement, by contrast, holds a list of names.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

/**
 * The event that an event extends.
 */
public final class AExtendedEventRefinement extends PEventRefinement
{
    private final TIdentifierLiteral name;

    public AExtendedEventRefinement(TIdentifierLiteral name)
    {
        this.name = name;
    }

    public TIdentifierLiteral getName()
    {
        return this.name;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAExtendedEventRefinement(this);
    }
}
