package com.twitter.subscriptions.features.api

import kotlinx.serialization.Serializable

/**
 * The subscription tier a user holds or switches to; None when there is no subscription.
 */
@Serializable
sealed class SubscriptionTier : Comparable<SubscriptionTier> {

    /** The tier's rank: a higher tier compares greater; None is the lowest. */
    open val rank: Int get() = 0

    override fun compareTo(other: SubscriptionTier): Int = rank.compareTo(other.rank)

    @Serializable
    object None : SubscriptionTier()
}
