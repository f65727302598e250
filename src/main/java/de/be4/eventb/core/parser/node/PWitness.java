package de.be4.eventb.core.parser.node;

/**
 * Common type for witness nodes, used by the event's witness list.
 */
public abstract class PWitness extends Node
{
    // Empty body
}
