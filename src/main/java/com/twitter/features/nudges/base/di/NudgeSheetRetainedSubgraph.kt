/*
 * Exposes the nudge sheet delegate and sheet dependencies kept by a retained subgraph.
 */
package com.twitter.features.nudges.base.di

import com.twitter.features.nudges.base.NudgeSheetDelegate
import unnamed.SheetDependencies
import unnamed.Subgraph

interface NudgeSheetRetainedSubgraph : Subgraph {
    fun getNudgeSheetDelegate(): NudgeSheetDelegate

    fun getSheetDependencies(): SheetDependencies

    interface BindingDeclarations
}
