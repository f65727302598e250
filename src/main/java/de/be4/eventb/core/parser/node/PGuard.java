package de.be4.eventb.core.parser.node;

/**
 * Common type of AGuard and ADerivedGuard, so one list holds both.
 */
public abstract class PGuard extends Node
{
    // Empty body
}
