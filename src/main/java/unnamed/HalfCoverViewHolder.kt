package unnamed

import android.view.View
import android.widget.TextView
import com.twitter.media.ui.image.AspectRatioFrameLayout

/** The views of a half cover sheet. */
open class HalfCoverViewHolder(
    val heldView: View,
    val button: CtaButton,
    val primaryText: TextView,
    val secondaryText: TextView,
    val coverImage: CoverImageView,
    val textProcessingChain: TextProcessor,
) {
    /** Lets the cover image reach the sheet's top edge: the sheet drops its top padding. */
    fun adjustForCoverImage() {
        heldView.setPadding(heldView.paddingLeft, 0, heldView.paddingRight, heldView.paddingBottom)
    }

    /** Whether there is no text to show. */
    fun isEmptyText(text: RichText?): Boolean = text?.text.isNullOrEmpty()
}

/** The sheet's call-to-action button and its texts; tapping outside it dismisses through the callback. */
open class CtaButton(val heldView: View, val composeButton: StyledButton, val secondaryCtaButton: StyledButton) {
    var dismissCallback: DialogCallback? = null
        private set

    fun setPrimaryCtaText(text: String?) {
        composeButton.text = text
    }

    fun setSecondaryCtaText(text: String?) {
        secondaryCtaButton.text = text
        secondaryCtaButton.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setDismissCallback(callback: DialogCallback) {
        dismissCallback = callback
        secondaryCtaButton.setOnClickListener(callback)
    }
}

/** A call-to-action button whose two buttons show icons. */
class IconCtaButton(heldView: View, val primaryButton: StyledButton, val secondaryButton: StyledButton) :
    CtaButton(heldView, primaryButton, secondaryButton)

/** The cover image of the sheet, kept at its aspect ratio. */
class CoverImageView(context: android.content.Context) : AspectRatioFrameLayout(context, null) {
    val imageView = com.twitter.media.ui.fresco.FrescoMediaImageView(context).also { addView(it) }

    fun setImage(request: ImageRequestHolder.ImageRequestHolderBuilder, replace: Boolean): Boolean =
        imageView.setImageRequest(request, replace)
}
