package de.be4.eventb.core.parser.node;

/**
 * Common type for parameter nodes, used by the event's parameter list.
 */
public abstract class PParameter extends Node
{
    // Empty body
}
