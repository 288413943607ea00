/*
 * Runs the explore settings screen as an MVI view model that starts in the default view state. All
 * of its work is sent to the repository. During construction it subscribes to the repository's
 * observable and passes each effect, error and load event back to the repository along with
 * itself. User intents are forwarded the same way, so the repository decides how state changes.
 */
package com.twitter.androie.explore.settings

import com.twitter.weaver.mvi.MviViewModel
import unnamed.CoroutineJobWrapper
import unnamed.ExploreSettingsEffect
import unnamed.ExploreSettingsIntent
import unnamed.ExploreSettingsRepository
import unnamed.MviIntentTransformerBuilder
import unnamed.RefreshIntent
import unnamed.ToggleIntent
import unnamed.intoWeaver
import unnamed.weaver

/**
 * releaseCompletable goes straight to the base class; the repository is kept for both the observer
 * and the intent handlers.
 */
class ExploreSettingsViewModel(
    releaseCompletable: CoroutineJobWrapper,
    private val repository: ExploreSettingsRepository
) : MviViewModel<ExploreSettingsViewState, ExploreSettingsIntent, ExploreSettingsEffect>(
    releaseCompletable,
    ExploreSettingsViewState.Default
) {

    /**
     * Set up in init, so the repository stream is hooked up before any intent can arrive.
     */
    init {
        intoWeaver(repository.observe()) {
            // Passes this view model so the repository can update its state or emit effects.
            onEffect { repository.onRepositoryEffect(this@ExploreSettingsViewModel) }
            onError { repository.onRepositoryError(this@ExploreSettingsViewModel) }
            onLoaded { repository.onRepositoryLoaded(this@ExploreSettingsViewModel) }
        }
    }

    /**
     * Built lazily by delegation on first access of intents.
     */
    override val intents: MviIntentTransformerBuilder<ExploreSettingsIntent> by weaver {
        onIntent(RefreshIntent::class) {
            // Only the intent's showProgress flag is forwarded, not the whole intent.
            repository.onRefreshIntent(
                this@ExploreSettingsViewModel,
                it.showProgress
            )
        }
        // The whole ToggleIntent is passed on, so the repository reads any of its fields.
        onIntent(ToggleIntent::class) { repository.onToggleIntent(this@ExploreSettingsViewModel, it) }
    }
}
