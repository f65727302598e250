package de.be4.eventb.core.parser.node;

/**
 * Common type for constant nodes, used by the context's constant list.
 */
public abstract class PConstant extends Node
{
    // Empty body
}
