/*
 * Holds a whole context as one node: its comments, its name token, the names of the contexts it
 * extends, and lists of carrier sets, constants and axioms. The axiom list can mix AAxiom and
 * ADerivedAxiom nodes.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * A context: its name, the contexts it extends, its carrier sets, constants and axioms.
 */
public final class AContextParseUnit extends PParseUnit
{
    private final List<TComment> comments;
    private final TIdentifierLiteral name;
    private final List<TIdentifierLiteral> extendsNames;
    private final List<PCarrierSet> sets;
    private final List<PConstant> constants;
    private final List<PAxiom> axioms;

    public AContextParseUnit(List<TComment> comments, TIdentifierLiteral name,
        List<TIdentifierLiteral> extendsNames, List<PCarrierSet> sets, List<PConstant> constants,
        List<PAxiom> axioms)
    {
        // Each of the five list arguments is copied, so none may be null, and the node's lists
        // stay independent of the caller's lists.
        this.comments = new ArrayList<>(comments);
        this.name = name;
        this.extendsNames = new ArrayList<>(extendsNames);
        this.sets = new ArrayList<>(sets);
        this.constants = new ArrayList<>(constants);
        this.axioms = new ArrayList<>(axioms);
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
     * The getters return the node's own lists rather than copies, so adding to a returned list
     * changes this context.
     */
    public List<TIdentifierLiteral> getExtendsNames()
    {
        return this.extendsNames;
    }

    public List<PCarrierSet> getSets()
    {
        return this.sets;
    }

    public List<PConstant> getConstants()
    {
        return this.constants;
    }

    public List<PAxiom> getAxioms()
    {
        return this.axioms;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAContextParseUnit(this);
    }
}
