package com.twitter.navigation.subscriptions

import kotlinx.serialization.Serializable

/**
 * Where the user came from when a subscription screen opened, for its analytics.
 */
@Serializable
sealed class ReferringPage {

    /** The page name scribe events carry for this referrer. */
    open val scribePageName: String
        get() = when (this) {
            is Deeplink -> "deeplink"
            is DynamicReferringPage -> page
        }

    /** Opened from a deep link that named no page. */
    @Serializable
    object Deeplink : ReferringPage()

    /** Opened from the named page. */
    @Serializable
    data class DynamicReferringPage(val page: String) : ReferringPage()
}
