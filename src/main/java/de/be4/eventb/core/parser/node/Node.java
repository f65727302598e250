package de.be4.eventb.core.parser.node;

import de.hhu.stups.sablecc.patch.SourcePosition;

/**
 * Base of every tree node and token: it applies a Switch and caches its start and end positions.
 */
public abstract class Node
{
    /**
     * Null until set; the constructors here fill it only by copying from another node.
     */
    private SourcePosition startPos;
    private SourcePosition endPos;

    protected Node()
    {
        // Empty body
    }

    /**
     * Copies only the position references, so both nodes share the same SourcePosition objects.
     */
    protected Node(final Node node)
    {
        this.startPos = node.startPos;
        this.endPos = node.endPos;
    }

    public abstract void apply(Switch sw);

    public SourcePosition getStartPos()
    {
        return this.startPos;
    }

    public void setStartPos(final SourcePosition startPos)
    {
        this.startPos = startPos;
    }

    public SourcePosition getEndPos()
    {
        return this.endPos;
    }

    public void setEndPos(final SourcePosition endPos)
    {
        this.endPos = endPos;
    }

    void removeChild(Node child)
    {
        // The tree keeps no parent links, so no child is ever asked to leave its parent.
        throw new RuntimeException("Children are not removed.");
    }

    /**
     * Always throws, like removeChild; the node classes keep their children in final fields, so a
     * built tree is replaced, never edited in place.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        throw new RuntimeException("Children are not replaced.");
    }
}
