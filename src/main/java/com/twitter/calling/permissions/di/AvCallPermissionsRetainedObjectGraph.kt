/*
 * Dependency graph definitions for the call-permissions screen. The retained graph builds the
 * AvCallPermissionsViewModel from the application context, a ReleaseCompletable and the
 * PermissionRequester instance. The nested view graph builds the content view from the activity,
 * that view model and an InAppMessageFactory, passing in PermissionRequester.get() again.
 */
package com.twitter.calling.permissions.di

import android.app.Activity
import android.content.Context
import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.calling.permissions.AvCallPermissionsContentView
import com.twitter.calling.permissions.AvCallPermissionsViewModel
import unnamed.ContentViewProvider
import unnamed.InAppMessageFactory
import unnamed.ObjectGraphDefinition
import unnamed.PermissionRequester
import unnamed.ReleaseCompletable

@ObjectGraphDefinition
interface AvCallPermissionsRetainedObjectGraph : RetainedObjectGraph {
    @ObjectGraphDefinition.Builder
    interface Builder: RetainedObjectGraph.Builder

    @ObjectGraphDefinition
    interface AvCallPermissionsViewObjectGraph : ViewObjectGraph {
        interface BindingDeclarations {
            fun provideContentView(activity: Activity, viewModel: AvCallPermissionsViewModel, messages: InAppMessageFactory): ContentViewProvider =
                AvCallPermissionsContentView(activity, viewModel, PermissionRequester.get(), messages)
        }
    }

    interface BindingDeclarations {
        /**
         * applicationContext is passed, so the retained view model holds no reference to whatever
         * Context the graph was given, such as an activity.
         */
        fun provideViewModel(context: Context, releaseCompletable: ReleaseCompletable): AvCallPermissionsViewModel =
            AvCallPermissionsViewModel(context.applicationContext, releaseCompletable, PermissionRequester.get())
    }
}
