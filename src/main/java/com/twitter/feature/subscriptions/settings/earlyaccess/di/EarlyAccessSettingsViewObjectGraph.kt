package com.twitter.feature.subscriptions.settings.earlyaccess.di

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.ui.navigation.di.view.BaseNavigationSubgraph
import unnamed.ContentView
import unnamed.ContentViewProvider
import unnamed.GraphComponent
import unnamed.SubscriptionsFragmentSetterViewDelegate
import unnamed.SubscriptionsFragmentSetters
import unnamed.SubscriptionsSettingsFragment

/**
 * Early access settings [ViewObjectGraph]
 */
@GraphComponent
interface EarlyAccessSettingsViewObjectGraph : ViewObjectGraph {

    /**
     * The [ViewObjectGraph.Builder] implementation
     */
    @GraphComponent.Builder
    interface Builder : ViewObjectGraph.Builder

    /**
     * Module declaring and binding types to the view graph
     */
    interface BindingDeclarations {
        /** Places the early access settings list in the screen's root view. */
        fun provideFragmentSetters(activity: Activity): SubscriptionsFragmentSetters.Factory =
            SubscriptionsFragmentSetters.Factory { root ->
                (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                    .add(root.id, SubscriptionsSettingsFragment(), "early_access").commit()
                SubscriptionsFragmentSetterViewDelegate(root)
            }

        fun provideContentView(activity: Activity, fragmentSetters: SubscriptionsFragmentSetters.Factory): ContentViewProvider {
            val root = FrameLayout(activity).apply { id = View.generateViewId() }
            val delegate = EarlyAccessViewCreator(fragmentSetters).invoke(root) as SubscriptionsFragmentSetterViewDelegate
            return ContentViewProvider { ContentView.Factory.wrap(delegate.rootView) }
        }
    }

    /**
     * The navigation types for early access settings
     */
    interface EarlyAccessSettingsNavigationSubgraph : BaseNavigationSubgraph {

        /**
         * Module declaring and binding navigation types for early access settings
         */
        interface BindingDeclarations
    }
}
