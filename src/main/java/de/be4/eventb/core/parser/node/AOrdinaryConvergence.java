package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

/**
 * The convergence of an ordinary event.
 */
public final class AOrdinaryConvergence extends PConvergence
{
    /**
     * The Switch must be an Analysis, or the cast throws ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAOrdinaryConvergence(this);
    }
}
