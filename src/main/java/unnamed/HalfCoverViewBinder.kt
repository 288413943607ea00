/*
 * Fills a half-cover dialog's views from its options once, during construction: the call-to-action
 * buttons and their icons, the primary and secondary rich text, a cover image or fallback
 * drawable, and tap-to-dismiss. Button clicks and dismissal both go through the same dialog
 * navigation delegate. When a parent fragment is given, the binder also watches the view lifecycle
 * stream and, on tablets, forces the parent dialog's bottom sheet fully open. By then the parent
 * must be a BaseDialogFragment with a context, or the cast or the null check throws.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.CtaButtonStyles as ButtonStyles
import unnamed.DialogDismissClickListener as DialogClickListener
import unnamed.DrawableResourceProvider as ResourceProvider
import unnamed.IconCtaButton as IconButton

/**
 * Binds the half cover options to the views of its view holder.
 */
class HalfCoverViewBinder(
    viewLifecycle: FragmentScope,
    dialogNavigationDelegate: DialogNavigationDelegate,
    halfCoverViewOptions: HalfCoverViewOptions,
    halfCoverViewHolder: HalfCoverViewHolder,
    parentFragment: Fragment?,
    resourceProvider: ResourceProvider
) : BaseFragment3(viewLifecycle) {
    init {
        this.heldViewBinding = HeldViewBinding.create(halfCoverViewHolder.heldView)
        halfCoverViewHolder.run {
            // Missing primary button options fall back to style type 0, the same style an explicit
            // 0 would pick.
            val styles = ButtonStyles.styleFor(halfCoverViewOptions.primaryButtonOptions?.styleType ?: 0)
            button.apply {
                // Bind action component to button view
                setPrimaryCtaText(halfCoverViewOptions.primaryCtaText)
                setSecondaryCtaText(halfCoverViewOptions.secondaryCtaText)
                composeButton.setOnClickListener(DialogClickListener(dialogNavigationDelegate))
                setDismissCallback(DialogCallback(dialogNavigationDelegate))
                composeButton.style = styles
                // Icons are set only when the button is an IconButton. Other button types keep
                // just text and style, and their secondary options are ignored.
                if (this is IconButton) {
                    @DrawableRes val iconRes = halfCoverViewOptions.primaryButtonOptions?.iconSpec?.icon?.drawableRes
                        ?: 0 // 0 is not a valid resource id
                    val iconContext = this.heldView.context
                    primaryButton.setIcon(AttrResolver.resolve(iconContext, android.R.attr.icon, iconRes))
                    halfCoverViewOptions.secondaryButtonOptions?.let { secondaryOptions ->
                        secondaryButton.apply {
                            // A secondary style type of 0 is replaced by style 2; any other value
                            // is used as given.
                            if (secondaryOptions.styleType == 0) {
                                setStyle(ButtonStyles.styleFor(2))
                            } else {
                                setStyle(ButtonStyles.styleFor(secondaryOptions.styleType))
                            }
                            setIcon(AttrResolver.resolve(
                                iconContext,
                                android.R.attr.icon,
                                secondaryOptions.iconSpec.icon.drawableRes))
                        }
                    }
                }
            }

            TextProcessor.bindText(
                primaryText,
                halfCoverViewOptions.primaryRichText,
                textProcessingChain
            )
            primaryText.gravity = Gravity.START
            halfCoverViewOptions.secondaryRichText.let {
                // Empty secondary text is hidden with INVISIBLE rather than GONE, so it still
                // takes its layout space. Otherwise it is bound and shown start-aligned.
                if (isEmptyText(it)) {
                    secondaryText.visibility = View.INVISIBLE
                } else {
                    TextProcessor.bindText(
                        secondaryText,
                        it,
                        textProcessingChain
                    )
                    secondaryText.visibility = View.VISIBLE
                    secondaryText.gravity = Gravity.START
                }
            }

            halfCoverViewOptions.run {
                coverImageOptions?.run {
                    // Display mode 1 leaves the cover image untouched. Any other mode shows the
                    // image at its width-to-height ratio, so 300 by 150 gives 2.0. Only mode 2
                    // also adjusts the holder.
                    if (displayMode != 1) {
                        coverImage.visibility = View.VISIBLE
                        val aspectRatio = image.run {
                            this.width.toFloat() / this.height
                        }
                        coverImage.setImage(ImageLoader.load(image.url, ImageSize.DEFAULT, null), true)
                        coverImage.aspectRatio = aspectRatio
                        if (displayMode == 2) {
                            halfCoverViewHolder.adjustForCoverImage()
                        }
                    }
                } ?: run {
                    coverDrawable?.run {
                        resourceProvider.getDrawable(drawableRes)?.let {
                            // A tint of 0 means no tint, and the drawable is applied as is.
                            if (tint != 0) {
                                it.setTint(tint)
                            }
                            coverImage.run {
                                visibility = View.VISIBLE
                                background = it
                            }
                            if (displayMode == 2) {
                                halfCoverViewHolder.adjustForCoverImage()
                            }
                        }
                    }
                }
            }

            dialogNavigationDelegate.setDismissOnTap(halfCoverViewOptions.dismissOnTap)
        }
        parentFragment?.run {
            viewLifecycle.lifecycleEvents().run {
                // The subscription is kept in its own holder and disposed when the lifecycle
                // stream completes, so it lives only as long as that stream.
                val disposable = DisposableHolder()
                disposable.add(
                    doOnComplete { disposable.dispose() }.subscribe {
                        (parentFragment as BaseDialogFragment).run {
                            // This runs on every emitted event. On non-tablets nothing happens,
                            // and a missing dialog or sheet view is skipped rather than failing.
                            if ((context ?: throw IllegalArgumentException("Required value was null.")).isTablet()) {
                                val dialog = dialog
                                if (dialog != null) {
                                    dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { navigationRootView ->
                                        val sheetBehavior = BottomSheetBehavior.from(navigationRootView)
                                        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                                    }
                                }
                            }
                        }
                    }
                )
            }
        }
    }
}
