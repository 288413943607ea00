/*
 * Lets the avatar activity obtain an AvatarSelectionHandler, which BindingDeclarations builds from
 * the current Activity and a MediaStepHost.
 */
package com.twitter.androie.onboarding.core.media.di.view

import android.app.Activity
import com.twitter.app.common.inject.view.ViewObjectGraph

import unnamed.AvatarSelectionHandler
import unnamed.Graph
import unnamed.MediaStepHost

/**
 * Represents the activity-scoped view-object graph.
 */
@Graph
interface SelectAvatarSubtaskViewObjectGraph : ViewObjectGraph {


    fun avatarSelectionHandler(): AvatarSelectionHandler

    @Graph.Builder
    interface Builder : ViewObjectGraph.Builder

    interface BindingDeclarations {
        /**
         * Each call to this provider constructs a new MediaStepHost for the handler it returns.
         */
        fun provideAvatarSelectionHandler(activity: Activity): AvatarSelectionHandler =
            AvatarSelectionHandler(activity, MediaStepHost())
    }
}
