/*
 * Builds the call screen's view model once per retained graph and hands that same view model to
 * the view graph, whose content view renders its state and carries out its effects. The view model
 * gets the current user as owner, the screen's arguments, and a call session that the calling
 * subgraph's connection controller provider makes for the owner and the arguments' other user.
 */
package com.twitter.calling.di

import android.app.Activity
import android.content.Context
import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.app.di.app.DaggerTwApplOG
import com.twitter.calling.api.AvCallContentViewArgs
import com.twitter.calling.callscreen.AvCallContentView
import com.twitter.calling.callscreen.AvCallViewModel
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import com.twitter.rooms.manager.RoomsManager
import com.twitter.util.user.UserIdentifier
import unnamed.AccountProvider
import unnamed.CallAudioManager
import unnamed.CallingPermissions
import unnamed.ContentViewProvider
import unnamed.ObjectGraphDefinition
import unnamed.PermissionRequester
import unnamed.ReleaseCompletable
import unnamed.RoomFinisher
import unnamed.ScribeHelper
import unnamed.SelfManagedAccountManager
import unnamed.UserPair
import unnamed.UserRepository

/**
 * The call screen's retained graph: its view model, made for the signed-in user and the screen's
 * arguments, with the app's call controller of the two users.
 */
@ObjectGraphDefinition
interface AvCallRetainedObjectGraph : RetainedObjectGraph {
    val avCallViewModel: AvCallViewModel

    @ObjectGraphDefinition.Builder
    interface Builder : RetainedObjectGraph.Builder

    interface BindingDeclarations {
        /**
         * The owner is read from the current user when this binding is provided, and every
         * per-user part of the view model below is looked up for that owner.
         */
        fun provideOwner(): UserIdentifier = UserIdentifier.getCurrent()

        fun provideAvCallViewModel(
            releaseCompletable: ReleaseCompletable,
            context: Context,
            owner: UserIdentifier,
            args: AvCallContentViewArgs,
            graph: DaggerTwApplOG.GraphImpl,
        ): AvCallViewModel {
            // Looked up once here, so the call session and the call manager come from the same
            // calling subgraph.
            val calling = XCallPushMessageInterceptorObjectSubgraph.getSubgraph()
            // Only the view model gets the application context; the audio manager and permission
            // check get the context as given. When the graph finds no rooms manager, the room
            // finisher gets a newly made one.
            return AvCallViewModel(
                releaseCompletable,
                context.applicationContext,
                owner,
                args,
                UserRepository.get(owner),
                AccountProvider.get(owner),
                calling.getConnectionControllerProvider().createCallSession(UserPair(owner, args.otherUserId), false),
                CallAudioManager(context),
                CallingPermissions(context),
                // The calling subgraph's own binding (its bindings are the application graph's once it is looked up).
                graph.get(SelfManagedAccountManager::class.java),
                RoomFinisher(graph.find(RoomsManager::class.java) ?: RoomsManager()),
                ScribeHelper(owner),
                calling.getAvCallManager(),
            )
        }
    }

    /** The call screen's view graph: its content. */
    @ObjectGraphDefinition
    interface AvCallViewObjectGraph : ViewObjectGraph {
        interface BindingDeclarations {
            /**
             * The permission requester comes from its static getter, and the content view's effect
             * handler listens to its results.
             */
            fun provideContentView(activity: Activity, viewModel: AvCallViewModel): ContentViewProvider =
                AvCallContentView(activity, viewModel, PermissionRequester.get())
        }
    }
}
