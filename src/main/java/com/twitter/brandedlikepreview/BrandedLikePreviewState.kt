package com.twitter.brandedlikepreview

/**
 * The state of the preview of a branded like animation.
 */
sealed class BrandedLikePreviewState {

    object Loading : BrandedLikePreviewState()

    /** The animation is ready to show. */
    data class Ready(val animationUrl: String) : BrandedLikePreviewState()
}
