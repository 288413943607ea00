package com.twitter.settings.sync

import com.squareup.moshi.JsonClass as JsonModel
import com.squareup.moshi.Json as JsonName

/**
 * Represents the user preferences data that will be synced with the backend.
 */
@JsonModel(generateAdapter = true)
internal data class UserPreferencesData(
    @JsonName(name = "allow_gambling_ads")
    val allowGamblingAds: Boolean = true,
    @JsonName(name = "hide_likes_on_profile")
    val hideLikesOnProfile: Boolean = false,
    @JsonName(name = "hide_subscriptions_on_profile")
    val hideSubscriptionsOnProfile: Boolean = false,
    @JsonName(name = "hide_verified_checkmark")
    val hideVerifiedCheckmark: Boolean = false,
    @JsonName(name = "allow_video_downloads")
    val allowVideoDownloads: Boolean = false,
    @JsonName(name = "enable_passkey_authentication")
    val enablePasskeyAuthentication: Boolean = false
)
