package de.be4.eventb.core.parser.node;

/**
 * Common type of the ordinary, convergent and anticipated convergence nodes.
 */
public abstract class PConvergence extends Node
{
    // Empty body
}
