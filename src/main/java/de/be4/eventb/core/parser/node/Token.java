/*
 * Base of every leaf node, holding the matched text and its starting line and column, from which
 * start and end SourcePositions are derived when first requested. Those positions are cached
 * through the superclass, and each setter clears the cache so the next read rebuilds it from
 * current values.
 */
package de.be4.eventb.core.parser.node;

import de.hhu.stups.sablecc.patch.IToken;
import de.hhu.stups.sablecc.patch.SourcePosition;

@SuppressWarnings("nls")
public abstract class Token
    extends Node implements IToken
{
    private String text;
    private int line;
    private int pos;
    
    protected Token(final String text, final int line, final int pos) {
    	this.text = text;
    	this.line = line;
    	this.pos = pos;
    }

    protected Token(final String text) {
        this(text, 0, 0);
    }

    protected Token() {
        this((String) null);
    }

    protected Token(final Token token) {
        super(token);
        this.text = token.text;
        this.line = token.line;
        this.pos  = token.pos;
    }

    /**
     * Tokens have no children, so removing or replacing one always fails.
     */
    @Override
    void removeChild(Node child) {
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild) {
        throw new RuntimeException("Not a child.");
    }

    @Override
    public abstract Token clone();

    public String getText() {
        return this.text;
    }

    public void setText(final String text) {
        this.text = text;

        // Clearing both positions makes the getters recompute them with the new text length.
        setStartPos(null);
        setEndPos(null);
    }

    public int getLine() {
        return this.line;
    }

    public void setLine(final int line) {
        this.line = line;

        setStartPos(null);
        setEndPos(null);
    }

    public int getPos() {
        return this.pos;
    }

    public void setPos(final int pos) {
        this.pos = pos;

        setStartPos(null);
        setEndPos(null);
    }

    @Override
    public SourcePosition getStartPos() {
        SourcePosition startPos = super.getStartPos();

        if (startPos == null) {
            startPos = new SourcePosition(this.line, this.pos); 
            super.setStartPos(startPos);
        }

        return startPos;
    }
    
    @Override
    public SourcePosition getEndPos() {
        SourcePosition endPos = super.getEndPos();

        // The end column is the start column plus the text length, so "machine" at pos 5 ends at
        // 12; null text gives an end equal to pos.
        if (endPos == null) {
            endPos = new SourcePosition(this.line,
                        this.pos + (this.text == null ? 0 : this.text.length()));
            super.setEndPos(endPos);
        }

        return endPos;
    }

    @Override
    public String toString() {
        // A space is appended after the text; null text yields "null ".
        return this.text + " ";
    }
}
