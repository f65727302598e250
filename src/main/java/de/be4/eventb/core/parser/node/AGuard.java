/*
 * Holds one guard of an event: its comments, a label such as grd1 and a predicate formula such as
 * x < y.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled guard.
 */
public final class AGuard extends PGuard
{
    private final List<TComment> comments;
    private final TLabel name;
    private final TFormula predicate;

    public AGuard(List<TComment> comments, TLabel name, TFormula predicate)
    {
        // Copying the comment list means the node keeps its own entries, while the label and
        // predicate are stored as given.
        this.comments = new ArrayList<>(comments);
        this.name = name;
        this.predicate = predicate;
    }

    public List<TComment> getComments()
    {
        return this.comments;
    }

    public TLabel getName()
    {
        return this.name;
    }

    public TFormula getPredicate()
    {
        return this.predicate;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAGuard(this);
    }
}
