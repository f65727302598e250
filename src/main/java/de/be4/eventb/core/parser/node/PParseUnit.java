package de.be4.eventb.core.parser.node;

/**
 * Common type of machine and context units; Start holds exactly one.
 */
public abstract class PParseUnit extends Node
{
    // Empty body
}
