package de.be4.eventb.core.parser.node;

/**
 * Common type for action nodes, used by the event's action list.
 */
public abstract class PAction extends Node
{
    // Empty body
}
