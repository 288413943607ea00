/*
 * Marker subgraph for nudge sheet views, declaring no accessors beyond its nested binding type.
 */
package com.twitter.features.nudges.base.di

import unnamed.Subgraph

interface NudgeSheetViewSubgraph : Subgraph {
    interface BindingDeclarations
}
