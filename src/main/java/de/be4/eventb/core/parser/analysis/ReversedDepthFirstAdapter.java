/*
 * Walks a parsed machine or context tree depth first, visiting each node's children in reverse:
 * later fields before earlier ones, and list elements last to first. Every case method calls its
 * in-hook, then applies this visitor to each child, then calls its out-hook, so a subclass sees a
 * node's entry before any of its descendants and its exit after all of them. Each in-hook and
 * out-hook forwards to defaultIn or defaultOut, and both do nothing here. A subclass can override
 * either one to act on every node, or override a single typed hook to act on one node kind.
 * Reversal always works on a fresh ArrayList copy of each child list, so the tree's own lists keep
 * their order.
 */
package de.be4.eventb.core.parser.analysis;

import de.be4.eventb.core.parser.node.AAction;
import de.be4.eventb.core.parser.node.AAnticipatedConvergence;
import de.be4.eventb.core.parser.node.AAxiom;
import de.be4.eventb.core.parser.node.ACarrierSet;
import de.be4.eventb.core.parser.node.AConstant;
import de.be4.eventb.core.parser.node.AContextParseUnit;
import de.be4.eventb.core.parser.node.AConvergentConvergence;
import de.be4.eventb.core.parser.node.ADerivedAxiom;
import de.be4.eventb.core.parser.node.ADerivedGuard;
import de.be4.eventb.core.parser.node.ADerivedInvariant;
import de.be4.eventb.core.parser.node.AEvent;
import de.be4.eventb.core.parser.node.AExtendedEventRefinement;
import de.be4.eventb.core.parser.node.AGuard;
import de.be4.eventb.core.parser.node.AInvariant;
import de.be4.eventb.core.parser.node.AMachineParseUnit;
import de.be4.eventb.core.parser.node.AOrdinaryConvergence;
import de.be4.eventb.core.parser.node.AParameter;
import de.be4.eventb.core.parser.node.ARefinesEventRefinement;
import de.be4.eventb.core.parser.node.AVariable;
import de.be4.eventb.core.parser.node.AVariant;
import de.be4.eventb.core.parser.node.AWitness;
import de.be4.eventb.core.parser.node.Node;
import de.be4.eventb.core.parser.node.PAction;
import de.be4.eventb.core.parser.node.PAxiom;
import de.be4.eventb.core.parser.node.PCarrierSet;
import de.be4.eventb.core.parser.node.PConstant;
import de.be4.eventb.core.parser.node.PEvent;
import de.be4.eventb.core.parser.node.PGuard;
import de.be4.eventb.core.parser.node.PInvariant;
import de.be4.eventb.core.parser.node.PParameter;
import de.be4.eventb.core.parser.node.PVariable;
import de.be4.eventb.core.parser.node.PWitness;
import de.be4.eventb.core.parser.node.Start;
import de.be4.eventb.core.parser.node.TComment;
import de.be4.eventb.core.parser.node.TIdentifierLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no fields and keeps no state between calls, so any state a traversal needs must live in the
 * subclass that overrides the hooks.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    public void inStart(Start node)
    {
        this.defaultIn(node);
    }

    public void outStart(Start node)
    {
        this.defaultOut(node);
    }

    /**
     * Shared fallback for every in-hook below; overriding it here reaches all node kinds at once
     * unless a subclass also overrides the typed hook.
     */
    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Shared fallback for every out-hook; it runs only after all of the node's children have been
     * visited.
     */
    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * Visits the end-of-file token before the parse unit, the reverse of their order in the input.
     * Neither child is null-checked, so both must be set before traversal starts.
     */
    @Override
    public void caseStart(Start node)
    {
        this.inStart(node);
        node.getEOF().apply(this);
        node.getPParseUnit().apply(this);
        this.outStart(node);
    }

    public void inAMachineParseUnit(AMachineParseUnit node)
    {
        this.defaultIn(node);
    }

    public void outAMachineParseUnit(AMachineParseUnit node)
    {
        this.defaultOut(node);
    }

    /**
     * Child order is events, variant, invariants, variables, seen names, refines names, name, and
     * comments last, with each list reversed. For events [e1, e2, e3], the visits run e3, e2, e1,
     * and only then the variant.
     */
    @Override
    public void caseAMachineParseUnit(AMachineParseUnit node)
    {
        this.inAMachineParseUnit(node);
        // Copying before reversing leaves node.getEvents() in its original order for other users
        // of the tree. Because the loop runs over the copy, changing the node's list during the
        // visit does not change which events get visited.
        List<PEvent> copy = new ArrayList<>(node.getEvents());
        Collections.reverse(copy);
        for (PEvent e : copy)
        {
            e.apply(this);
        }
        // The variant is optional, so a machine without one skips straight to the invariants.
        if (node.getVariant() != null)
        {
            node.getVariant().apply(this);
        }
        {
            // Each list gets its own block so the name copy_ can be reused; an empty list simply
            // visits nothing.
            List<PInvariant> copy_ = new ArrayList<>(node.getInvariants());
            Collections.reverse(copy_);
            for (PInvariant e : copy_)
            {
                e.apply(this);
            }
        }
        {
            List<PVariable> copy_ = new ArrayList<>(node.getVariables());
            Collections.reverse(copy_);
            for (PVariable e : copy_)
            {
                e.apply(this);
            }
        }
        {
            // Seen names are visited before refines names, and both come after the variables and
            // before the machine's own name.
            List<TIdentifierLiteral> copy_ = new ArrayList<>(node.getSeenNames());
            Collections.reverse(copy_);
            for (TIdentifierLiteral e : copy_)
            {
                e.apply(this);
            }
        }
        {
            List<TIdentifierLiteral> copy_ = new ArrayList<>(node.getRefinesNames());
            Collections.reverse(copy_);
            for (TIdentifierLiteral e : copy_)
            {
                e.apply(this);
            }
        }
        // The machine name is null-checked like every single-child field here, and it is visited
        // after all the lists.
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            // Comments are the last children visited, so an out-hook sees them before exit and an
            // in-hook sees them after everything else.
            List<TComment> copy_ = new ArrayList<>(node.getComments());
            Collections.reverse(copy_);
            for (TComment e : copy_)
            {
                e.apply(this);
            }
        }
        // Runs after every child has finished, even when all lists are empty and the optional
        // fields are null.
        this.outAMachineParseUnit(node);
    }

    public void inAContextParseUnit(AContextParseUnit node)
    {
        this.defaultIn(node);
    }

    public void outAContextParseUnit(AContextParseUnit node)
    {
        this.defaultOut(node);
    }

    /**
     * Order is axioms, constants, sets, extends names, name, then comments, each list reversed.
     * For axioms [a1, a2], a2 is visited before a1, and both come before any constant.
     */
    @Override
    public void caseAContextParseUnit(AContextParseUnit node)
    {
        this.inAContextParseUnit(node);
        {
            List<PAxiom> copy_ = new ArrayList<>(node.getAxioms());
            Collections.reverse(copy_);
            for (PAxiom e : copy_)
            {
                e.apply(this);
            }
        }
        {
            List<PConstant> copy_ = new ArrayList<>(node.getConstants());
            Collections.reverse(copy_);
            for (PConstant e : copy_)
            {
                e.apply(this);
            }
        }
        {
            List<PCarrierSet> copy_ = new ArrayList<>(node.getSets());
            Collections.reverse(copy_);
            for (PCarrierSet e : copy_)
            {
                e.apply(this);
            }
        }
        {
            // Extended names are token nodes, so their handling comes from the inherited case
            // methods and not from this class.
            List<TIdentifierLiteral> copy_ = new ArrayList<>(node.getExtendsNames());
            Collections.reverse(copy_);
            for (TIdentifierLiteral e : copy_)
            {
                e.apply(this);
            }
        }
        // A missing name is skipped, so the comments are still visited.
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy_ = new ArrayList<>(node.getComments());
            Collections.reverse(copy_);
            for (TComment e : copy_)
            {
                e.apply(this);
            }
        }
        this.outAContextParseUnit(node);
    }

    public void inAVariable(AVariable node)
    {
        this.defaultIn(node);
    }

    public void outAVariable(AVariable node)
    {
        this.defaultOut(node);
    }

    /**
     * The name comes before the comments, matching the pattern of the other named leaf
     * declarations below.
     */
    @Override
    public void caseAVariable(AVariable node)
    {
        this.inAVariable(node);
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAVariable(node);
    }

    public void inAVariant(AVariant node)
    {
        this.defaultIn(node);
    }

    public void outAVariant(AVariant node)
    {
        this.defaultOut(node);
    }

    /**
     * The expression is visited before the comments; a null expression visits only the comments.
     */
    @Override
    public void caseAVariant(AVariant node)
    {
        this.inAVariant(node);
        if (node.getExpression() != null)
        {
            node.getExpression().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAVariant(node);
    }

    public void inAInvariant(AInvariant node)
    {
        this.defaultIn(node);
    }

    public void outAInvariant(AInvariant node)
    {
        this.defaultOut(node);
    }

    /**
     * Predicate, then name, then comments. This same three-step order repeats for derived
     * invariants, axioms, guards, derived guards and witnesses.
     */
    @Override
    public void caseAInvariant(AInvariant node)
    {
        this.inAInvariant(node);
        if (node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAInvariant(node);
    }

    public void inADerivedInvariant(ADerivedInvariant node)
    {
        this.defaultIn(node);
    }

    public void outADerivedInvariant(ADerivedInvariant node)
    {
        this.defaultOut(node);
    }

    /**
     * Traversed the same way as a plain invariant. It keeps separate hooks so a subclass can tell
     * the two kinds apart.
     */
    @Override
    public void caseADerivedInvariant(ADerivedInvariant node)
    {
        this.inADerivedInvariant(node);
        if (node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outADerivedInvariant(node);
    }

    public void inACarrierSet(ACarrierSet node)
    {
        this.defaultIn(node);
    }

    public void outACarrierSet(ACarrierSet node)
    {
        this.defaultOut(node);
    }

    /**
     * Carrier sets carry only a name and comments, so no predicate step appears here.
     */
    @Override
    public void caseACarrierSet(ACarrierSet node)
    {
        this.inACarrierSet(node);
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outACarrierSet(node);
    }

    public void inAConstant(AConstant node)
    {
        this.defaultIn(node);
    }

    public void outAConstant(AConstant node)
    {
        this.defaultOut(node);
    }

    /**
     * Same shape as carrier sets: the name, then the comments in reverse.
     */
    @Override
    public void caseAConstant(AConstant node)
    {
        this.inAConstant(node);
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAConstant(node);
    }

    public void inAAxiom(AAxiom node)
    {
        this.defaultIn(node);
    }

    public void outAAxiom(AAxiom node)
    {
        this.defaultOut(node);
    }

    /**
     * A null predicate or name is skipped independently, so an axiom with only comments still
     * reaches its out-hook.
     */
    @Override
    public void caseAAxiom(AAxiom node)
    {
        this.inAAxiom(node);
        if (node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAAxiom(node);
    }

    public void inADerivedAxiom(ADerivedAxiom node)
    {
        this.defaultIn(node);
    }

    public void outADerivedAxiom(ADerivedAxiom node)
    {
        this.defaultOut(node);
    }

    /**
     * Follows the same order as a plain axiom, with its own hooks for derived axioms.
     */
    @Override
    public void caseADerivedAxiom(ADerivedAxiom node)
    {
        this.inADerivedAxiom(node);
        if (node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outADerivedAxiom(node);
    }

    public void inAEvent(AEvent node)
    {
        this.defaultIn(node);
    }

    public void outAEvent(AEvent node)
    {
        this.defaultOut(node);
    }

    /**
     * Visits actions, witnesses, guards and parameters, each reversed, then refinement,
     * convergence, name and comments. For guards [g1, g2] and parameters [p1], the order is g2,
     * g1, then p1.
     */
    @Override
    public void caseAEvent(AEvent node)
    {
        this.inAEvent(node);
        {
            // Actions come first of all the event's children, before any witness or guard.
            List<PAction> copy = new ArrayList<>(node.getActions());
            Collections.reverse(copy);
            for (PAction e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PWitness> copy = new ArrayList<>(node.getWitnesses());
            Collections.reverse(copy);
            for (PWitness e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PGuard> copy = new ArrayList<>(node.getGuards());
            Collections.reverse(copy);
            for (PGuard e : copy)
            {
                e.apply(this);
            }
        }
        {
            List<PParameter> copy = new ArrayList<>(node.getParameters());
            Collections.reverse(copy);
            for (PParameter e : copy)
            {
                e.apply(this);
            }
        }
        // The refinement is optional and is visited before the convergence marker. Which
        // refinement case runs depends on the node's concrete type.
        if (node.getRefinement() != null)
        {
            node.getRefinement().apply(this);
        }
        // Convergence is also optional; when present, it reaches one of the three childless
        // convergence cases below.
        if (node.getConvergence() != null)
        {
            node.getConvergence().apply(this);
        }
        // The event name is visited after the refinement and convergence and before the comments.
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAEvent(node);
    }

    public void inAOrdinaryConvergence(AOrdinaryConvergence node)
    {
        this.defaultIn(node);
    }

    public void outAOrdinaryConvergence(AOrdinaryConvergence node)
    {
        this.defaultOut(node);
    }

    /**
     * Has no children, so the traversal is only the in-hook followed by the out-hook.
     */
    @Override
    public void caseAOrdinaryConvergence(AOrdinaryConvergence node)
    {
        this.inAOrdinaryConvergence(node);
        this.outAOrdinaryConvergence(node);
    }

    public void inAConvergentConvergence(AConvergentConvergence node)
    {
        this.defaultIn(node);
    }

    public void outAConvergentConvergence(AConvergentConvergence node)
    {
        this.defaultOut(node);
    }

    /**
     * Childless like the ordinary case; only its two hooks run.
     */
    @Override
    public void caseAConvergentConvergence(AConvergentConvergence node)
    {
        this.inAConvergentConvergence(node);
        this.outAConvergentConvergence(node);
    }

    public void inAAnticipatedConvergence(AAnticipatedConvergence node)
    {
        this.defaultIn(node);
    }

    public void outAAnticipatedConvergence(AAnticipatedConvergence node)
    {
        this.defaultOut(node);
    }

    /**
     * Childless; only its two hooks run, and both default to doing nothing.
     */
    @Override
    public void caseAAnticipatedConvergence(AAnticipatedConvergence node)
    {
        this.inAAnticipatedConvergence(node);
        this.outAAnticipatedConvergence(node);
    }

    public void inARefinesEventRefinement(ARefinesEventRefinement node)
    {
        this.defaultIn(node);
    }

    public void outARefinesEventRefinement(ARefinesEventRefinement node)
    {
        this.defaultOut(node);
    }

    /**
     * Visits every refined event name in reverse. For names [r1, r2], r2 is visited first, and an
     * empty list runs only the hooks.
     */
    @Override
    public void caseARefinesEventRefinement(ARefinesEventRefinement node)
    {
        this.inARefinesEventRefinement(node);
        {
            List<TIdentifierLiteral> copy = new ArrayList<>(node.getNames());
            Collections.reverse(copy);
            for (TIdentifierLiteral e : copy)
            {
                e.apply(this);
            }
        }
        this.outARefinesEventRefinement(node);
    }

    public void inAExtendedEventRefinement(AExtendedEventRefinement node)
    {
        this.defaultIn(node);
    }

    public void outAExtendedEventRefinement(AExtendedEventRefinement node)
    {
        this.defaultOut(node);
    }

    /**
     * Holds one optional name instead of a list, so there is nothing to reverse.
     */
    @Override
    public void caseAExtendedEventRefinement(AExtendedEventRefinement node)
    {
        this.inAExtendedEventRefinement(node);
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        this.outAExtendedEventRefinement(node);
    }

    public void inAParameter(AParameter node)
    {
        this.defaultIn(node);
    }

    public void outAParameter(AParameter node)
    {
        this.defaultOut(node);
    }

    /**
     * Parameters carry a name and comments, visited in that order.
     */
    @Override
    public void caseAParameter(AParameter node)
    {
        this.inAParameter(node);
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAParameter(node);
    }

    public void inAGuard(AGuard node)
    {
        this.defaultIn(node);
    }

    public void outAGuard(AGuard node)
    {
        this.defaultOut(node);
    }

    /**
     * Predicate, then name, then comments, in the same order as invariants and axioms.
     */
    @Override
    public void caseAGuard(AGuard node)
    {
        this.inAGuard(node);
        if (node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAGuard(node);
    }

    public void inADerivedGuard(ADerivedGuard node)
    {
        this.defaultIn(node);
    }

    public void outADerivedGuard(ADerivedGuard node)
    {
        this.defaultOut(node);
    }

    /**
     * Uses the same traversal as a plain guard, with hooks of its own.
     */
    @Override
    public void caseADerivedGuard(ADerivedGuard node)
    {
        this.inADerivedGuard(node);
        if (node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outADerivedGuard(node);
    }

    public void inAWitness(AWitness node)
    {
        this.defaultIn(node);
    }

    public void outAWitness(AWitness node)
    {
        this.defaultOut(node);
    }

    /**
     * Witnesses also follow the predicate, name, comments order.
     */
    @Override
    public void caseAWitness(AWitness node)
    {
        this.inAWitness(node);
        if (node.getPredicate() != null)
        {
            node.getPredicate().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAWitness(node);
    }

    public void inAAction(AAction node)
    {
        this.defaultIn(node);
    }

    public void outAAction(AAction node)
    {
        this.defaultOut(node);
    }

    /**
     * The action child is visited before the name, and the comments come last.
     */
    @Override
    public void caseAAction(AAction node)
    {
        this.inAAction(node);
        // A null action is skipped, so the name and comments are still visited.
        if (node.getAction() != null)
        {
            node.getAction().apply(this);
        }
        if (node.getName() != null)
        {
            node.getName().apply(this);
        }
        {
            List<TComment> copy = new ArrayList<>(node.getComments());
            Collections.reverse(copy);
            for (TComment e : copy)
            {
                e.apply(this);
            }
        }
        this.outAAction(node);
    }
}
