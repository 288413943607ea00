package com.twitter.chat.model

/** A video of a chat message that can be saved: where to get it and its content type. */
data class DownloadableVideoInfo(
    val url: String,
    val contentType: String,
)
