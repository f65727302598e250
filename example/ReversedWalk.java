/*
 * Builds by hand a machine named Counter with variables x and y, one invariant and one event inc
 * that holds one guard and one action. It wraps the machine in a Start with an EOF and runs a
 * ReversedDepthFirstAdapter over it. The anonymous subclass overrides only defaultCase, which
 * prints the text of each token that reaches it.
 */
import de.be4.eventb.core.parser.analysis.ReversedDepthFirstAdapter;
import de.be4.eventb.core.parser.node.AAction;
import de.be4.eventb.core.parser.node.AEvent;
import de.be4.eventb.core.parser.node.AGuard;
import de.be4.eventb.core.parser.node.AInvariant;
import de.be4.eventb.core.parser.node.AMachineParseUnit;
import de.be4.eventb.core.parser.node.AVariable;
import de.be4.eventb.core.parser.node.EOF;
import de.be4.eventb.core.parser.node.Node;
import de.be4.eventb.core.parser.node.Start;
import de.be4.eventb.core.parser.node.TFormula;
import de.be4.eventb.core.parser.node.TIdentifierLiteral;
import de.be4.eventb.core.parser.node.TLabel;
import de.be4.eventb.core.parser.node.Token;

import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a small machine tree and prints, one a line, the text of each token that a reversed walk
 * visits, in the order visited.
 */
public class ReversedWalk
{
    public static void main(String[] args)
    {
        // Convergence and refinement are passed as null, and parameters and witnesses as empty
        // lists; the constructor copies every list into a fresh ArrayList.
        AEvent inc = new AEvent(Collections.emptyList(), new TIdentifierLiteral("inc"), null, null,
            Collections.emptyList(),
            Arrays.asList(new AGuard(Collections.emptyList(), new TLabel("grd1"), new TFormula("x < y"))),
            Collections.emptyList(),
            Arrays.asList(new AAction(Collections.emptyList(), new TLabel("act1"), new TFormula("x := x + 1"))));
        // The refines and sees lists are empty, the variant is null, and the event list holds only
        // inc.
        AMachineParseUnit machine = new AMachineParseUnit(Collections.emptyList(),
            new TIdentifierLiteral("Counter"), Collections.emptyList(), Collections.emptyList(),
            Arrays.asList(new AVariable(Collections.emptyList(), new TIdentifierLiteral("x")),
                new AVariable(Collections.emptyList(), new TIdentifierLiteral("y"))),
            Arrays.asList(new AInvariant(Collections.emptyList(), new TLabel("inv1"), new TFormula("x : NAT"))),
            null, Arrays.asList(inc));
        new Start(machine, new EOF()).apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void defaultCase(Node node)
            {
                // Each node handed here is cast to Token, so a non-token node would make the cast
                // throw ClassCastException. The EOF prints as an empty line because its text is
                // fixed empty.
                System.out.println(((Token) node).getText());
            }
        });
    }
}
