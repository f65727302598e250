/*
 * Stand-in for the parser generator's position runtime, which is not served by a package registry:
 * only the members this project calls.
 */
package de.hhu.stups.sablecc.patch;

/**
 * A place in the source: a line and a column.
 */
public class SourcePosition
{
    private final int line;
    private final int pos;

    public SourcePosition(final int line, final int pos)
    {
        this.line = line;
        this.pos = pos;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getPos()
    {
        return this.pos;
    }
}
