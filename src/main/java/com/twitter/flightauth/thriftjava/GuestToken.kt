/*
 * Holds one guest token record of four required Long fields, with snake_case JSON names used by
 * the generated Moshi adapter.
 */
package com.twitter.flightauth.thriftjava

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
public data class GuestToken(
  @Json(name = "client_application_id")
  public val clientApplicationId: Long,
  @Json(name = "id")
  public val id: Long,
  @Json(name = "created_at")
  public val createdAt: Long,
  @Json(name = "last_used_at")
  public val lastUsedAt: Long,
)
