package com.twitter.navigation.subscriptions

import kotlinx.serialization.Serializable

/**
 * Where the user came from when a subscription screen opened, for its analytics.
 */
@Serializable
sealed class ReferringPage {

    /** Opened from a deep link that named no page. */
    @Serializable
    object Deeplink : ReferringPage()

    /** Opened from the named page. */
    @Serializable
    data class DynamicReferringPage(val page: String) : ReferringPage()
}
