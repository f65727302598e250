package de.be4.eventb.core.parser.node;

/**
 * The type that Node.apply takes; every node casts it to Analysis.
 */
public interface Switch
{
    // Empty body
}
