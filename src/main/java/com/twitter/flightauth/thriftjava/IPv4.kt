/*
 * Holds an IPv4 address as four nullable Int octets, each defaulting to null, and nothing here
 * limits the values to a byte range.
 */
package com.twitter.flightauth.thriftjava

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
public data class IPv4(
  @Json(name = "octet1")
  public val octet1: Int? = null,
  @Json(name = "octet2")
  public val octet2: Int? = null,
  @Json(name = "octet3")
  public val octet3: Int? = null,
  @Json(name = "octet4")
  public val octet4: Int? = null,
)
