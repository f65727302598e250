/*
 * Stand-in for the parser generator's position runtime, which is not served by a package registry:
 * only the members this project calls. Nothing calls through this interface; Token implements it.
 */
package de.hhu.stups.sablecc.patch;

/**
 * Marks a node as a token.
 */
public interface IToken
{
    // Empty body
}
