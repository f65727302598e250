/*
 * Holds one event of a machine: comments, name, an optional convergence and refinement, and lists
 * of parameters, guards, witnesses and actions. ReversedWalk builds the event inc with one guard
 * grd1 and one action act1, and leaves convergence and refinement null.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * An event: its name, optional convergence and refinement, parameters, guards, witnesses
 * and actions.
 */
public final class AEvent extends PEvent
{
    private final List<TComment> comments;
    private final TIdentifierLiteral name;
    private final PConvergence convergence;
    private final PEventRefinement refinement;
    private final List<PParameter> parameters;
    private final List<PGuard> guards;
    private final List<PWitness> witnesses;
    private final List<PAction> actions;

    public AEvent(List<TComment> comments, TIdentifierLiteral name, PConvergence convergence,
        PEventRefinement refinement, List<PParameter> parameters, List<PGuard> guards,
        List<PWitness> witnesses, List<PAction> actions)
    {
        // All five list arguments are copied, so each must be non-null but may be empty. The
        // convergence and refinement are stored as given and may be null.
        this.comments = new ArrayList<>(comments);
        this.name = name;
        this.convergence = convergence;
        this.refinement = refinement;
        this.parameters = new ArrayList<>(parameters);
        this.guards = new ArrayList<>(guards);
        this.witnesses = new ArrayList<>(witnesses);
        this.actions = new ArrayList<>(actions);
    }

    public List<TComment> getComments()
    {
        return this.comments;
    }

    public TIdentifierLiteral getName()
    {
        return this.name;
    }

    /**
     * Returns null when no convergence was given; otherwise it returns a PConvergence node such as
     * AOrdinaryConvergence.
     */
    public PConvergence getConvergence()
    {
        return this.convergence;
    }

    /**
     * Returns null when the event neither refines nor extends. An ARefinesEventRefinement carries
     * a list of names, and an AExtendedEventRefinement carries a single name.
     */
    public PEventRefinement getRefinement()
    {
        return this.refinement;
    }

    public List<PParameter> getParameters()
    {
        return this.parameters;
    }

    public List<PGuard> getGuards()
    {
        return this.guards;
    }

    public List<PWitness> getWitnesses()
    {
        return this.witnesses;
    }

    public List<PAction> getActions()
    {
        return this.actions;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAEvent(this);
    }
}
