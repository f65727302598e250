package de.be4.eventb.core.parser.node;

/**
 * Common type for event nodes, used by the machine's event list.
 */
public abstract class PEvent extends Node
{
    // Empty body
}
