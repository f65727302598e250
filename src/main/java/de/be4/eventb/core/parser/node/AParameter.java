/*
 * Holds one parameter of an event: its attached comments and its identifier token.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter of an event.
 */
public final class AParameter extends PParameter
{
    private final List<TComment> comments;
    private final TIdentifierLiteral name;

    public AParameter(List<TComment> comments, TIdentifierLiteral name)
    {
        // The comments are copied so the caller's list can be reused. A null list throws
        // NullPointerException.
        this.comments = new ArrayList<>(comments);
        this.name = name;
    }

    public List<TComment> getComments()
    {
        return this.comments;
    }

    public TIdentifierLiteral getName()
    {
        return this.name;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAParameter(this);
    }
}
