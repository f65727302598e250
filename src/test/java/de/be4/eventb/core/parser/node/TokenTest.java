/*
 * Checks token positions, fixed keyword text, cloning and the refusal to remove children, using
 * TLabel, TMachine and TIdentifierLiteral.
 */
package de.be4.eventb.core.parser.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import de.hhu.stups.sablecc.patch.SourcePosition;

import org.junit.Test;

public class TokenTest
{
    private static void assertPosition(int line, int pos, SourcePosition position)
    {
        assertEquals(line, position.getLine());
        assertEquals(pos, position.getPos());
    }

    @Test
    public void positionsFollowLineColumnAndText()
    {
        TLabel label = new TLabel("inv1", 3, 5);
        assertPosition(3, 5, label.getStartPos());
        // The end column is the start column plus the text length: 5 + 4 for "inv1" gives 9.
        assertPosition(3, 9, label.getEndPos());

        label.setText("invariant2");
        // The end follows the new text: 5 + 10 for "invariant2" gives 15.
        assertPosition(3, 15, label.getEndPos());
        label.setLine(7);
        // setLine moves both ends to the new line and keeps their columns.
        assertPosition(7, 5, label.getStartPos());
        assertPosition(7, 15, label.getEndPos());
        // setPos shifts both ends: 1 + 10 gives 11.
        label.setPos(1);
        assertPosition(7, 1, label.getStartPos());
        assertPosition(7, 11, label.getEndPos());
    }

    @Test
    public void keywordTextIsFixedWhileInputTextChanges()
    {
        // TMachine's text is fixed to "machine", so setText throws and leaves it unchanged, while
        // input tokens such as identifiers accept new text.
        TMachine machine = new TMachine(1, 0);
        assertThrows(RuntimeException.class, () -> machine.setText("context"));
        assertEquals("machine", machine.getText());

        TIdentifierLiteral name = new TIdentifierLiteral("m0");
        name.setText("m1");
        assertEquals("m1", name.getText());
    }

    @Test
    public void cloneKeepsTextAndPosition()
    {
        TMachine machine = new TMachine(2, 4);
        // Start column 4 plus the seven letters of "machine" gives end column 11, which the clone
        // must keep.
        assertPosition(2, 11, machine.getEndPos());

        TMachine copy = machine.clone();
        assertNotSame(machine, copy);
        assertEquals("machine", copy.getText());
        assertPosition(2, 4, copy.getStartPos());
        assertPosition(2, 11, copy.getEndPos());
    }

    @Test
    public void tokenHasNoChildToRemove()
    {
        TLabel label = new TLabel("grd1");
        // A token has no children, so removeChild throws even when given an unrelated token.
        assertThrows(RuntimeException.class, () -> label.removeChild(new TLabel("x")));
    }
}
