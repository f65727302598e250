package de.be4.eventb.core.parser.node;

/**
 * Common type for variable nodes, used by the machine's variable list.
 */
public abstract class PVariable extends Node
{
    // Empty body
}
