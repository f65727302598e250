/*
 * Checks that ReversedDepthFirstAdapter visits an Event-B machine and a context last to first. The
 * walk helper wraps a parse unit in a Start with an EOF and applies an adapter whose entry, exit
 * and default hooks all append to one shared list. Each test then compares that list with a
 * hand-written trace. The builder helpers only wrap strings in tokens, so each tree reads like the
 * source it mirrors. In every trace a node's children appear in the reverse of their constructor
 * order, so a node's leading comment list is reached last.
 */
package de.be4.eventb.core.parser.analysis;

import static org.junit.Assert.assertEquals;

import de.be4.eventb.core.parser.node.AAction;
import de.be4.eventb.core.parser.node.AAxiom;
import de.be4.eventb.core.parser.node.ACarrierSet;
import de.be4.eventb.core.parser.node.AConstant;
import de.be4.eventb.core.parser.node.AContextParseUnit;
import de.be4.eventb.core.parser.node.AConvergentConvergence;
import de.be4.eventb.core.parser.node.ADerivedAxiom;
import de.be4.eventb.core.parser.node.ADerivedGuard;
import de.be4.eventb.core.parser.node.ADerivedInvariant;
import de.be4.eventb.core.parser.node.AEvent;
import de.be4.eventb.core.parser.node.AGuard;
import de.be4.eventb.core.parser.node.AInvariant;
import de.be4.eventb.core.parser.node.AMachineParseUnit;
import de.be4.eventb.core.parser.node.AParameter;
import de.be4.eventb.core.parser.node.ARefinesEventRefinement;
import de.be4.eventb.core.parser.node.AVariable;
import de.be4.eventb.core.parser.node.AVariant;
import de.be4.eventb.core.parser.node.AWitness;
import de.be4.eventb.core.parser.node.EOF;
import de.be4.eventb.core.parser.node.Node;
import de.be4.eventb.core.parser.node.PEvent;
import de.be4.eventb.core.parser.node.PParseUnit;
import de.be4.eventb.core.parser.node.Start;
import de.be4.eventb.core.parser.node.TComment;
import de.be4.eventb.core.parser.node.TFormula;
import de.be4.eventb.core.parser.node.TIdentifierLiteral;
import de.be4.eventb.core.parser.node.TLabel;
import de.be4.eventb.core.parser.node.Token;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ReversedDepthFirstAdapterTest
{
    /**
     * Walks the tree and records "in X" and "out X" for each node and the text of each token.
     */
    private static List<String> walk(PParseUnit unit)
    {
        // The anonymous adapter appends to this one list, so the order of its entries is the order
        // of the callbacks.
        final List<String> seen = new ArrayList<>();
        new Start(unit, new EOF()).apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                // Per the expected traces, non-token nodes report entry and exit here and in
                // defaultOut, as "in X" and "out X" with the simple class name.
                seen.add("in " + node.getClass().getSimpleName());
            }

            @Override
            public void defaultOut(Node node)
            {
                seen.add("out " + node.getClass().getSimpleName());
            }

            @Override
            public void defaultCase(Node node)
            {
                // Tokens arrive through defaultCase, so the cast holds for the trees built here;
                // their text rather than their class is recorded, which is why names such as "inc"
                // sit between the in and out entries.
                seen.add(((Token) node).getText());
            }
        });
        return seen;
    }

    private static List<TComment> comments(String... texts)
    {
        List<TComment> comments = new ArrayList<>();
        for (String text : texts)
        {
            comments.add(new TComment(text));
        }
        return comments;
    }

    private static TIdentifierLiteral id(String text)
    {
        return new TIdentifierLiteral(text);
    }

    private static TLabel label(String text)
    {
        return new TLabel(text);
    }

    private static TFormula formula(String text)
    {
        return new TFormula(text);
    }

    @Test
    public void machineIsWalkedLastToFirst()
    {
        // inc fills every slot of an event, so the trace covers convergence, refinement,
        // parameters, both guard kinds, a witness and actions; its empty comment lists add no
        // entries.
        AEvent inc = new AEvent(comments(), id("inc"), new AConvergentConvergence(),
            new ARefinesEventRefinement(Arrays.asList(id("inc0"))),
            Arrays.asList(new AParameter(comments(), id("p")), new AParameter(comments(), id("q"))),
            Arrays.asList(new AGuard(comments(), label("grd1"), formula("p : NAT")),
                new ADerivedGuard(comments(), label("grd2"), formula("p >= 0"))),
            Arrays.asList(new AWitness(comments(), label("y0"), formula("y0 = q"))),
            Arrays.asList(new AAction(comments(), label("act1"), formula("x := x + p")),
                new AAction(comments(), label("act2"), formula("y := q"))));
        // reset passes null for convergence and refinement, and the trace shows nothing between
        // its act1 exit and "reset", so null children and empty lists are skipped.
        AEvent reset = new AEvent(comments(), id("reset"), null, null, Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(),
            Arrays.asList(new AAction(comments(), label("act1"), formula("x := 0"))));
        // Two comments on the machine let the trace show list elements reversed, with "second"
        // before "first".
        AMachineParseUnit machine = new AMachineParseUnit(comments("first", "second"), id("M1"),
            Arrays.asList(id("M0")), Arrays.asList(id("C0")),
            Arrays.asList(new AVariable(comments(), id("x")), new AVariable(comments(), id("y"))),
            Arrays.asList(new AInvariant(comments(), label("inv1"), formula("x : NAT")),
                new ADerivedInvariant(comments(), label("inv2"), formula("x >= 0"))),
            new AVariant(comments(), formula("10 - x")), Arrays.asList(inc, reset));

        // Start's children are reversed too, so the EOF token's entry follows "in Start" and comes
        // before the parse unit; reset is then visited before inc, and inside each node the
        // formula comes before its label.
        assertEquals(Arrays.asList("in Start", "", "in AMachineParseUnit",
            "in AEvent", "in AAction", "x := 0", "act1", "out AAction", "reset", "out AEvent",
            "in AEvent",
            "in AAction", "y := q", "act2", "out AAction",
            "in AAction", "x := x + p", "act1", "out AAction",
            "in AWitness", "y0 = q", "y0", "out AWitness",
            "in ADerivedGuard", "p >= 0", "grd2", "out ADerivedGuard",
            "in AGuard", "p : NAT", "grd1", "out AGuard",
            "in AParameter", "q", "out AParameter", "in AParameter", "p", "out AParameter",
            "in ARefinesEventRefinement", "inc0", "out ARefinesEventRefinement",
            "in AConvergentConvergence", "out AConvergentConvergence",
            "inc", "out AEvent",
            "in AVariant", "10 - x", "out AVariant",
            "in ADerivedInvariant", "x >= 0", "inv2", "out ADerivedInvariant",
            "in AInvariant", "x : NAT", "inv1", "out AInvariant",
            "in AVariable", "y", "out AVariable", "in AVariable", "x", "out AVariable",
            "C0", "M0", "M1", "second", "first",
            "out AMachineParseUnit", "out Start"), walk(machine));
        // The reversed walk only reads the tree, so the stored event list keeps its built order.
        assertEquals(Arrays.<PEvent>asList(inc, reset), machine.getEvents());
    }

    @Test
    public void contextIsWalkedLastToFirst()
    {
        // ADerivedAxiom gets the comment "why" so the trace shows its comment list visited after
        // formula and label, since it is the first constructor argument.
        AContextParseUnit context = new AContextParseUnit(comments("note"), id("C1"),
            Arrays.asList(id("C0")),
            Arrays.asList(new ACarrierSet(comments(), id("S")), new ACarrierSet(comments(), id("T"))),
            Arrays.asList(new AConstant(comments(), id("c")), new AConstant(comments(), id("d"))),
            Arrays.asList(new AAxiom(comments(), label("axm1"), formula("c : S")),
                new ADerivedAxiom(comments("why"), label("axm2"), formula("S /= {}"))));

        // Order here is axioms, constants, carrier sets, then the extended context C0, the name C1
        // and the unit's comment, with each list reversed.
        assertEquals(Arrays.asList("in Start", "", "in AContextParseUnit",
            "in ADerivedAxiom", "S /= {}", "axm2", "why", "out ADerivedAxiom",
            "in AAxiom", "c : S", "axm1", "out AAxiom",
            "in AConstant", "d", "out AConstant", "in AConstant", "c", "out AConstant",
            "in ACarrierSet", "T", "out ACarrierSet", "in ACarrierSet", "S", "out ACarrierSet",
            "C0", "C1", "note",
            "out AContextParseUnit", "out Start"), walk(context));
    }
}
