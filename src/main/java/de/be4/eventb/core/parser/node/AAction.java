/*
 * Holds one action of an event: its comments, its label and its formula, for example label act1
 * with formula x := x + 1.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled action.
 */
public final class AAction extends PAction
{
    private final List<TComment> comments;
    private final TLabel name;
    private final TFormula action;

    public AAction(List<TComment> comments, TLabel name, TFormula action)
    {
        // Copies the comment list, so later changes to the caller's list do not reach the node. A
        // null list throws NullPointerException.
        this.comments = new ArrayList<>(comments);
        this.name = name;
        this.action = action;
    }

    public List<TComment> getComments()
    {
        return this.comments;
    }

    public TLabel getName()
    {
        return this.name;
    }

    public TFormula getAction()
    {
        return this.action;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAction(this);
    }
}
