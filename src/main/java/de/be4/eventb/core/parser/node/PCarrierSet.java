package de.be4.eventb.core.parser.node;

/**
 * Common type for carrier set nodes, used by the context's set list.
 */
public abstract class PCarrierSet extends Node
{
    // Empty body
}
