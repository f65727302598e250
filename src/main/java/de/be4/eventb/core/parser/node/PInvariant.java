package de.be4.eventb.core.parser.node;

/**
 * Common type of AInvariant and ADerivedInvariant, so one list holds both.
 */
public abstract class PInvariant extends Node
{
    // Empty body
}
