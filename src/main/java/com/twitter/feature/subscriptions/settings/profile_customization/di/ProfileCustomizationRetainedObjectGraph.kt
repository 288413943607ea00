/*
 * Builds the profile customization screen through two graph definitions: the retained graph makes
 * the view model, and the view graph hosts that same view model as the screen's Compose content.
 * The view model has to exist before the content view is made, because the content provider takes
 * it as an argument. The view model gets its user from the current account and its repositories
 * from the app graph.
 */
package com.twitter.feature.subscriptions.settings.profile_customization.di

import android.app.Activity
import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.app.di.app.DaggerTwApplOG
import com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationViewModel
import com.twitter.util.user.UserIdentifier
import unnamed.AccountProvider
import unnamed.ComposeDependencies
import unnamed.ComposeDependencyHost
import unnamed.ContentViewProvider
import unnamed.CoroutineJobWrapper
import unnamed.LikesRepository
import unnamed.ObjectGraphDefinition
import unnamed.PeekCompletable
import unnamed.ProfileSummary
import unnamed.ReleaseCompletable
import io.reactivex.internal.functions.Functions
import unnamed.SubscriptionsRepository
import unnamed.ViewModelOwner

/**
 * The profile customization screen's retained graph: its view model, for the signed-in user's
 * profile, with the user's likes and subscriptions settings.
 */
@ObjectGraphDefinition
interface ProfileCustomizationRetainedObjectGraph : RetainedObjectGraph {

    interface BindingDeclarations {
        /**
         * Uses a new empty SubscriptionsRepository or LikesRepository whenever graph.find returns
         * null for that type, so the view model always receives both repositories.
         */
        fun provideViewModel(releaseCompletable: ReleaseCompletable, graph: DaggerTwApplOG.GraphImpl): ProfileCustomizationViewModel {
            // If the current account has no user, this builds a ProfileSummary from a fresh
            // Builder, so the view model is never given a null user.
            val user = AccountProvider.get(UserIdentifier.getCurrent()).user ?: ProfileSummary(ProfileSummary.Builder())
            // The release completable is passed through a PeekCompletable whose callbacks are all
            // RxJava no-ops, and then into the CoroutineJobWrapper that the view model takes.
            return ProfileCustomizationViewModel(
                graph.find(SubscriptionsRepository::class.java) ?: SubscriptionsRepository(),
                graph.find(LikesRepository::class.java) ?: LikesRepository(),
                user,
                CoroutineJobWrapper(PeekCompletable(releaseCompletable.completable,
                    Functions.emptyConsumer(), Functions.emptyConsumer(), Functions.EMPTY_ACTION)),
            )
        }
    }

    /** The screen's view graph: its Compose content, showing the view model. */
    @ObjectGraphDefinition
    interface ProfileCustomizationViewObjectGraph : ViewObjectGraph {
        interface BindingDeclarations {
            /**
             * ViewModelOwner returns the same injected instance on every call, so the Compose
             * content shares the retained view model instead of making one of its own.
             */
            fun provideContentView(activity: Activity, viewModel: ProfileCustomizationViewModel): ContentViewProvider =
                ComposeDependencyHost(ComposeDependencies(activity, ViewModelOwner { viewModel }))
        }
    }
}
