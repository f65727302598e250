/*
 * Holds a whole machine as one node: comments, its name, the names of machines it refines and
 * contexts it sees, variables, invariants, an optional variant and events. In ReversedWalk the
 * machine Counter has variables x and y, invariant inv1, no variant and the single event inc.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * A machine: its name, the machines it refines, the contexts it sees, its variables,
 * invariants, optional variant and events.
 */
public final class AMachineParseUnit extends PParseUnit
{
    private final List<TComment> comments;
    private final TIdentifierLiteral name;
    private final List<TIdentifierLiteral> refinesNames;
    private final List<TIdentifierLiteral> seenNames;
    private final List<PVariable> variables;
    private final List<PInvariant> invariants;
    private final PVariant variant;
    private final List<PEvent> events;

    public AMachineParseUnit(List<TComment> comments, TIdentifierLiteral name,
        List<TIdentifierLiteral> refinesNames, List<TIdentifierLiteral> seenNames,
        List<PVariable> variables, List<PInvariant> invariants, PVariant variant,
        List<PEvent> events)
    {
        // Six list arguments are copied into new ArrayLists, so none may be null. The name and the
        // variant are kept as given.
        this.comments = new ArrayList<>(comments);
        this.name = name;
        this.refinesNames = new ArrayList<>(refinesNames);
        this.seenNames = new ArrayList<>(seenNames);
        this.variables = new ArrayList<>(variables);
        this.invariants = new ArrayList<>(invariants);
        this.variant = variant;
        this.events = new ArrayList<>(events);
    }

    public List<TComment> getComments()
    {
        return this.comments;
    }

    public TIdentifierLiteral getName()
    {
        return this.name;
    }

    public List<TIdentifierLiteral> getRefinesNames()
    {
        return this.refinesNames;
    }

    public List<TIdentifierLiteral> getSeenNames()
    {
        return this.seenNames;
    }

    public List<PVariable> getVariables()
    {
        return this.variables;
    }

    public List<PInvariant> getInvariants()
    {
        return this.invariants;
    }

    /**
     * Returns null when the machine was built without a variant, as the one in ReversedWalk is, so
     * callers must check the result before applying it.
     */
    public PVariant getVariant()
    {
        return this.variant;
    }

    public List<PEvent> getEvents()
    {
        return this.events;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAMachineParseUnit(this);
    }
}
