package de.be4.eventb.core.parser.node;

/**
 * Common type for the machine's single, possibly null, variant.
 */
public abstract class PVariant extends Node
{
    // Empty body
}
