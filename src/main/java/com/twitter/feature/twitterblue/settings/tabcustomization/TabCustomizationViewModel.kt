/*
 * Drives the tab customization screen from two repository streams that are subscribed at
 * construction. The screen itself handles no intents. The tab options load is routed to
 * ClearSelectionCoroutine at start, to ShowErrorCoroutine through launch, and to
 * TabsLoadedCoroutine on success. Each saved-tabs emission goes to TabsSavedCoroutine.
 */
package com.twitter.feature.twitterblue.settings.tabcustomization

import com.twitter.weaver.mvi.MviViewModel
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.TabCustomizationState
import unnamed.TabMapper
import unnamed.intoWeaver
import unnamed.weaver

/**
 * The tab customization screen: loads the tab options and the user's tabs, and shows them again
 * each time the user's choice has been saved.
 */
class TabCustomizationViewModel(
    releaseCompletable: ReleaseCompletable,
    repository: TabCustomizationRepository,
    @JvmField val tabStore: TabStore,
    @JvmField val tabMapper: TabMapper,
    @JvmField val analytics: TabCustomizationAnalytics,
) : MviViewModel<TabCustomizationState, Any, Any>(releaseCompletable, TabCustomizationState.initial()) {

    /**
     * The weaver block is empty, so the screen handles no intents.
     */
    override val intents: MviIntentTransformerBuilder<Any> by weaver { }

    init {
        // toObservable turns the single load into a stream with one item or an error.
        intoWeaver(repository.tabOptions.toObservable()) {
            onStart(suspendOf(ClearSelectionCoroutine(this@TabCustomizationViewModel, null)))
            launch(suspendOf(ShowErrorCoroutine(this@TabCustomizationViewModel, null)))
            onSuccess(suspendOf(TabsLoadedCoroutine(this@TabCustomizationViewModel, null)))
        }
        intoWeaver(repository.savedTabs) {
            onSuccess(suspendOf(TabsSavedCoroutine(this@TabCustomizationViewModel, null)))
        }
    }

    private companion object {
        /**
         * Because the generic cast is unchecked, a wrong type is not caught here; it fails where
         * the weaver calls the value.
         */
        @Suppress("UNCHECKED_CAST")
        fun <F> suspendOf(lambda: Any): F = lambda as F
    }
}
