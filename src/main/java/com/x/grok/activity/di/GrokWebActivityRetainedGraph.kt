/*
 * Declares the dependency graphs for the Grok web activity, including a view graph whose content
 * view is assembled by hand. provideContentView feeds a focus lifecycle, feature checks and the
 * screen args into GrokViewModel, binds the Grok tab onto a toolbar, and turns the model's effects
 * into WebView calls. The effect subscription lasts until the release completable fires.
 */
package com.x.grok.activity.di

import android.app.Activity
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.Toolbar
import com.twitter.app.common.inject.retained.RetainedObjectGraph
import com.twitter.app.common.inject.view.ViewObjectGraph
import com.twitter.app.di.app.DaggerTwApplOG
import com.twitter.ui.toolbar.ToolbarDecoratorSubgraphImpl
import com.x.grok.GrokEffect
import com.x.grok.GrokViewIntent
import com.x.grok.GrokViewModel
import com.x.grok.activity.GrokActivityContentViewArgs
import unnamed.ContentView
import unnamed.ContentViewProvider
import unnamed.FragmentScope
import unnamed.GrokTabBinder
import unnamed.GrokToolbarHelper
import unnamed.IntentRelay
import unnamed.NavComponent
import unnamed.ObjectGraph
import unnamed.ReleaseCompletable
import unnamed.SubscriptionsFeatures
import unnamed.ViewLifecycle

@ObjectGraph
interface GrokWebActivityRetainedGraph : RetainedObjectGraph {

    interface BindingDeclarations

    @ObjectGraph.Builder
    interface Builder : RetainedObjectGraph.Builder

    @ObjectGraph
    interface GrokActivityViewObjectGraph : ViewObjectGraph {

        interface BindingDeclarations {
            /**
             * The assistant screen: the Grok tab in its toolbar, over the web view that shows the
             * page its view model loads.
             */
            fun provideContentView(
                activity: Activity,
                releaseCompletable: ReleaseCompletable,
                scope: FragmentScope,
                graph: DaggerTwApplOG.GraphImpl,
            ): ContentViewProvider {
                val focus = object : ViewLifecycle {
                    // Each resume of the scope counts as a focus event; map drops the value, so
                    // only the timing matters.
                    override fun observeFocus() = scope.observeResume().map { }
                }
                val features = SubscriptionsFeatures()
                // When null args are passed, the view model falls back to the feature-switch URL.
                val viewModel = GrokViewModel(releaseCompletable, focus, features, graph.find(GrokActivityContentViewArgs::class.java))
                val toolbar = Toolbar(activity)
                // The tab binder and the toolbar helper get the same relay object, so both use one
                // channel.
                val relay = object : IntentRelay {}
                GrokTabBinder(GrokToolbarHelper(activity.layoutInflater, activity, relay), features, relay)
                    .bind(NavComponent(toolbar), true)
                val webView = WebView(activity)
                // The subscription is made before the lifecycle intent is dispatched below, so
                // effects caused by that intent already have a listener.
                val effects = viewModel.effects.subscribe { effect ->
                    when (effect) {
                        is GrokEffect.LoadUrl -> webView.loadUrl(effect.url)
                        GrokEffect.Reload -> webView.reload()
                    }
                }
                // Ties the subscription to the release completable, so the WebView stops being
                // driven after release.
                releaseCompletable.onRelease { effects.dispose() }
                viewModel.dispatch(GrokViewIntent.GrokWebViewLifecycle)
                val root = LinearLayout(activity).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(toolbar)
                    // -1 is MATCH_PARENT for both sides, so the web view fills the space under the
                    // toolbar.
                    addView(webView, LinearLayout.LayoutParams(-1, -1))
                }
                return ContentViewProvider { ContentView.Factory.wrap(root) }
            }
        }

        interface GrokToolbarGraph : ToolbarDecoratorSubgraphImpl {

            interface BindingDeclarations

        }

    }

}
