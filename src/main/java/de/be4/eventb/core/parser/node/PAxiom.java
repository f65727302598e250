package de.be4.eventb.core.parser.node;

/**
 * Common type of AAxiom and ADerivedAxiom, so one list holds both.
 */
public abstract class PAxiom extends Node
{
    // Empty body
}
