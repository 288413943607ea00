package com.twitter.flightauth.thriftjava

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

/**
 * Answer to a guest-token request: the token a logged-out client sends with its calls.
 */
@JsonClass(generateAdapter = true)
@Serializable
public data class CreateGuestTokenResponse(
  @Json(name = "guest_token")
  public val guestToken: String? = null,
)
