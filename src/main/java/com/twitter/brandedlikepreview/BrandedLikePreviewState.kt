package com.twitter.brandedlikepreview

import unnamed.viewstate.ViewState

/**
 * The state of the preview of a branded like animation.
 */
sealed class BrandedLikePreviewState : ViewState {

    object Loading : BrandedLikePreviewState()

    /** The animation is ready to show. */
    data class Ready(val animationUrl: String) : BrandedLikePreviewState()
}
