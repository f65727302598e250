/*
 * Common base type for event refinement nodes, whether refines lists or extended names.
 */
package de.be4.eventb.core.parser.node;

public abstract class PEventRefinement extends Node
{
    // Empty body
}
