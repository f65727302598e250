/*
 * Implements Analysis so that each of its case methods forwards the node unchanged to defaultCase,
 * whose body is empty, so applying a node to a bare adapter has no effect. A node's apply casts
 * the Switch to Analysis and calls its matching case method, so the call path is node.apply, then
 * caseX, then defaultCase. Subclasses override defaultCase to treat every node kind one way, or
 * override a single case method to handle one kind, and the two hooks can be mixed. No case here
 * descends into children, so any walk over a tree has to come from a subclass.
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
import de.be4.eventb.core.parser.node.EOF;
import de.be4.eventb.core.parser.node.Node;
import de.be4.eventb.core.parser.node.Start;
import de.be4.eventb.core.parser.node.TComment;
import de.be4.eventb.core.parser.node.TFormula;
import de.be4.eventb.core.parser.node.TIdentifierLiteral;
import de.be4.eventb.core.parser.node.TInvariants;
import de.be4.eventb.core.parser.node.TLabel;
import de.be4.eventb.core.parser.node.TMachine;
import de.be4.eventb.core.parser.node.TMultiCommentBody;
import de.be4.eventb.core.parser.node.TMultiCommentEnd;
import de.be4.eventb.core.parser.node.TMultiCommentStart;
import de.be4.eventb.core.parser.node.TOrdinary;
import de.be4.eventb.core.parser.node.TRefines;
import de.be4.eventb.core.parser.node.TSees;
import de.be4.eventb.core.parser.node.TSets;
import de.be4.eventb.core.parser.node.TSlash;
import de.be4.eventb.core.parser.node.TStar;
import de.be4.eventb.core.parser.node.TThen;
import de.be4.eventb.core.parser.node.TTheorem;
import de.be4.eventb.core.parser.node.TVariables;
import de.be4.eventb.core.parser.node.TVariant;
import de.be4.eventb.core.parser.node.TWhere;
import de.be4.eventb.core.parser.node.TWhiteSpace;
import de.be4.eventb.core.parser.node.TWith;

/**
 * Analysis in which every case calls defaultCase, which does nothing.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Start, the root, is forwarded like any other node. Its parse unit and EOF are not visited
     * from here, so a subclass of this class that overrides only defaultCase reaches the root
     * alone.
     */
    @Override
    public void caseStart(Start node)
    {
        this.defaultCase(node);
    }

    /**
     * This parse unit has children but gets no traversal here. A subclass that wants the
     * variables, invariants and events must fetch them through the getters and apply itself to
     * each one.
     */
    @Override
    public void caseAMachineParseUnit(AMachineParseUnit node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAContextParseUnit(AContextParseUnit node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVariable(AVariable node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVariant(AVariant node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInvariant(AInvariant node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseADerivedInvariant(ADerivedInvariant node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACarrierSet(ACarrierSet node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConstant(AConstant node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAxiom(AAxiom node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseADerivedAxiom(ADerivedAxiom node)
    {
        this.defaultCase(node);
    }

    /**
     * An event's convergence and refinement may be null, so a subclass that walks them from this
     * case has to check them before calling apply.
     */
    @Override
    public void caseAEvent(AEvent node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOrdinaryConvergence(AOrdinaryConvergence node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConvergentConvergence(AConvergentConvergence node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAnticipatedConvergence(AAnticipatedConvergence node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseARefinesEventRefinement(ARefinesEventRefinement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExtendedEventRefinement(AExtendedEventRefinement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAParameter(AParameter node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGuard(AGuard node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseADerivedGuard(ADerivedGuard node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWitness(AWitness node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAction(AAction node)
    {
        this.defaultCase(node);
    }

    /**
     * Comment tokens go through the same forwarding as keyword and formula tokens, so a
     * defaultCase override sees them too unless this case is overridden.
     */
    @Override
    public void caseTComment(TComment node)
    {
        this.defaultCase(node);
    }

    /**
     * Formula tokens carry their text, for example the guard x < y or the action x := x + 1 built
     * in ReversedWalk. The adapter passes them on without reading that text.
     */
    @Override
    public void caseTFormula(TFormula node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTIdentifierLiteral(TIdentifierLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTInvariants(TInvariants node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTLabel(TLabel node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTMachine(TMachine node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTMultiCommentBody(TMultiCommentBody node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTMultiCommentEnd(TMultiCommentEnd node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTMultiCommentStart(TMultiCommentStart node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTOrdinary(TOrdinary node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTRefines(TRefines node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSees(TSees node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSets(TSets node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSlash(TSlash node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTStar(TStar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTThen(TThen node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTTheorem(TTheorem node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTVariables(TVariables node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTVariant(TVariant node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTWhere(TWhere node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTWith(TWith node)
    {
        this.defaultCase(node);
    }

    /**
     * The end-of-input token is forwarded as well, so a defaultCase override that reads token text
     * gets the empty string here.
     */
    @Override
    public void caseEOF(EOF node)
    {
        this.defaultCase(node);
    }

    /**
     * Receives every node that the case methods forward, and its body is empty. Overriding it is
     * the one place to act on all node kinds at once. The parameter is typed Node, so an override
     * that needs token data must cast, as ReversedWalk does with Token.
     */
    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }
}
