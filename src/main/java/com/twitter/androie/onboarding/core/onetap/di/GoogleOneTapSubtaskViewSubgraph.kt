package com.twitter.androie.onboarding.core.onetap.di

import com.twitter.onboarding.auth.core.di.GoogleOneTapViewSubgraph

/**
 * View subgraph for Google One Tap
 */
interface GoogleOneTapSubtaskViewSubgraph : GoogleOneTapViewSubgraph {
    /**
     * Declares nothing. All members come from GoogleOneTapViewSubgraph.
     */
    interface BindingDeclarations
}
