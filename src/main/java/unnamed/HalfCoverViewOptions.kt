package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.Px

/** What a half cover sheet shows: its texts, its buttons and their styles, its cover, and whether a tap dismisses it. */
class HalfCoverViewOptions(
    val primaryRichText: RichText?,
    val secondaryRichText: RichText?,
    val primaryCtaText: String?,
    val secondaryCtaText: String?,
    val primaryButtonOptions: ButtonOptions?,
    val secondaryButtonOptions: ButtonOptions?,
    val coverImageOptions: CoverImageOptions?,
    val coverDrawable: CoverDrawable?,
    val dismissOnTap: Boolean,
) {
    /** A button's style type and icon. */
    class ButtonOptions(val styleType: Int, val iconSpec: IconSpec)

    class IconSpec(val icon: Icon)

    class Icon(@DrawableRes val drawableRes: Int)

    /** The cover image; display mode 1 hides it and mode 2 has the sheet make room for it. */
    class CoverImageOptions(val displayMode: Int, val image: Image)

    class Image(val url: String, @Px val width: Int, @Px val height: Int)

    /** A drawable shown as the cover, tinted unless the tint is 0. */
    class CoverDrawable(@DrawableRes val drawableRes: Int, val tint: Int, val displayMode: Int)
}
