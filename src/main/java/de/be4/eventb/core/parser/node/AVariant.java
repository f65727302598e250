/*
 * Holds the variant of a machine: its comments and an expression formula. Unlike invariants and
 * guards, it has no label.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * The variant of a machine.
 */
public final class AVariant extends PVariant
{
    private final List<TComment> comments;
    private final TFormula expression;

    public AVariant(List<TComment> comments, TFormula expression)
    {
        // Copies the comment list; a null comment list throws NullPointerException here.
        this.comments = new ArrayList<>(comments);
        this.expression = expression;
    }

    public List<TComment> getComments()
    {
        return this.comments;
    }

    public TFormula getExpression()
    {
        return this.expression;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAVariant(this);
    }
}
