/*
 * Serializable arguments for subscription sign-up navigation, made of the referring page plus a
 * tier.
 */
package com.twitter.navigation.subscriptions

import com.twitter.app.common.ContentViewArgs
import com.twitter.subscriptions.features.api.SubscriptionTier
import kotlinx.serialization.Serializable

/**
 * JvmOverloads gives Java callers a one-argument constructor where tierSwitch defaults to
 * SubscriptionTier.None.
 */
@Serializable
data class SubscriptionsSignUpContentViewArgs @JvmOverloads constructor(
    val referringContext: ReferringPage,
    val tierSwitch: SubscriptionTier = SubscriptionTier.None
) : ContentViewArgs
