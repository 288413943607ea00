package com.twitter.subscriptions.features.api

import kotlinx.serialization.Serializable

/**
 * The subscription tier a user holds or switches to; None when there is no subscription.
 */
@Serializable
sealed class SubscriptionTier {

    @Serializable
    object None : SubscriptionTier()
}
