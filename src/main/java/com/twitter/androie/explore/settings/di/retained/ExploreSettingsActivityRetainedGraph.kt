/*
 * Wires the explore settings activity. The retained graph provides the view model, whose
 * repository is tied to the account of the current user. The nested view graph builds the content
 * view from a view holder that uses the activity's fragment manager, and it adds a toolbar
 * decorator subgraph.
 */
package com.twitter.androie.explore.settings.di.retained

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.q
import com.twitter.androie.explore.settings.ExploreSettingsViewModel
import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.toolbar.ToolbarDecoratorSubgraphImpl
import com.twitter.util.user.UserIdentifier
import unnamed.AccountProvider
import unnamed.ContentView
import unnamed.ContentViewProvider
import unnamed.ExploreSettingsRepository
import unnamed.ExploreSettingsViewHolder
import unnamed.ObjectGraph
import unnamed.ReleaseCompletable

@ObjectGraph
interface ExploreSettingsActivityRetainedGraph : RetainedObjectGraph {

    @ObjectGraph.Builder
    interface Builder : RetainedObjectGraph.Builder

    /** The screen's view model, over the current user's explore settings. */
    interface BindingDeclarations {
        /**
         * Converts the retained ReleaseCompletable into the job wrapper the view model needs. The
         * current user is resolved each time this runs, so the repository serves whoever is signed
         * in at that moment.
         */
        fun provideViewModel(releaseCompletable: ReleaseCompletable): ExploreSettingsViewModel =
            ExploreSettingsViewModel(releaseCompletable.toJob(),
                ExploreSettingsRepository(AccountProvider.get(UserIdentifier.getCurrent())))
    }

    @ObjectGraph
    interface ExploreSettingsActivityViewGraph : ViewObjectGraph {

        /** The screen's content: the view holder, which places the settings fragment. */
        interface BindingDeclarations {
            /**
             * Creates one view holder per call. The returned provider then wraps that same
             * holder's contentView on each invocation.
             */
            fun provideContentView(activity: Activity): ContentViewProvider {
                val holder = ExploreSettingsViewHolder(activity.layoutInflater,
                    (activity as FragmentActivity).supportFragmentManager as q)
                return ContentViewProvider { ContentView.Factory.wrap(holder.contentView) }
            }
        }
        interface ExploreSettingsToolBarSubgraph : ToolbarDecoratorSubgraphImpl
    }
}
