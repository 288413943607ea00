/*
 * Serializable data holder for a user's names, profile image URL and two boolean flags.
 */
package com.x.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of the five keys is missing.
 */
@Serializable
data class TimelinePostUser(
    val userName: String,
    val displayName: String,
    val profileImageUrl: String,
    val isVerified: Boolean,
    val isProtected: Boolean,
)
