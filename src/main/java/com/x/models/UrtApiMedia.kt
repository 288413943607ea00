/*
 * Models media as a sealed serializable hierarchy, either an image URL or a video with aspect
 * ratio, duration, optional preview image and variants.
 */
package com.x.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import unnamed.ReadOnlyList

@Serializable
sealed interface UrtApiMedia {
    @Serializable
    data class UrtApiMediaImage(
        val imageUrl: String,
    ) : UrtApiMedia

    @Serializable
    data class UrtApiMediaVideo(
        val id: String,
        val aspectRatio: AspectRatio,
        val durationMillis: Long,
        val previewImage: UrtApiMediaImage?,
        @Contextual
        val variants: ReadOnlyList<Variant>,
        val viewCount: String?,
    ) : UrtApiMedia {
        @Serializable
        data class AspectRatio(val denominator: Int, val numerator: Int)

        @Serializable
        data class Variant(
            val url: String,
            val bitRate: Int?,
            val contentType: String,
        )
    }
}
