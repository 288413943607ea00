package com.x.grok

/**
 * Intents of the assistant web screen.
 */
sealed class GrokViewIntent {
    /** The page's web view was created or resumed. */
    object GrokWebViewLifecycle : GrokViewIntent()

    /** Load the page. */
    object Load : GrokViewIntent()

    /** Load the page again. */
    object Refresh : GrokViewIntent()

    /** The user may use the page's own menu container. */
    object WebContainerEligible : GrokViewIntent()
}

/**
 * What the assistant web screen does with its web view.
 */
sealed class GrokEffect {
    data class LoadUrl(val url: String) : GrokEffect()

    object Reload : GrokEffect()
}

internal fun GrokViewModel.loadIntent() = emitEffect(GrokEffect.LoadUrl(currentState.url))

internal fun GrokViewModel.refreshIntent() = emitEffect(GrokEffect.Reload)

/** A recreated web view shows the page again. */
internal fun GrokViewModel.grokWebViewLifecycleIntent() = emitEffect(GrokEffect.LoadUrl(currentState.url))
