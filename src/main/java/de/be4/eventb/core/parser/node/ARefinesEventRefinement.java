/*
 * Holds the names of the events that an event refines, as a list copied at construction. An empty
 * list gives a refinement that names no event.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * The events that an event refines.
 */
public final class ARefinesEventRefinement extends PEventRefinement
{
    private final List<TIdentifierLiteral> names;

    public ARefinesEventRefinement(List<TIdentifierLiteral> names)
    {
        this.names = new ArrayList<>(names);
    }

    public List<TIdentifierLiteral> getNames()
    {
        return this.names;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARefinesEventRefinement(this);
    }
}
