/*
 * Holds an OAuth token type and access token; Moshi maps them to token_type and access_token.
 */
package com.x.thrift.oauth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@Serializable
@JsonClass(generateAdapter = true)
data class OAuthGrantType(
    @Json(name = "token_type") val tokenType: String,
    @Json(name = "access_token") val accessToken: String
)
