/*
 * Serializable screen argument whose link becomes the Grok page's starting URL.
 */
package com.x.grok.activity

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

@Serializable
data class GrokActivityContentViewArgs(val link: String) : ContentViewArgs
