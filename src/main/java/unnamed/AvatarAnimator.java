/*
 * Manages avatar animations on image views inside a container. It holds two animator sets and two
 * optional image views, and switches both views together between visible and gone. A nested
 * factory fills an animator set with a grow-in step followed by a fade-out step. The image fields
 * start null, so visibility changes do nothing until they are assigned.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.twitter.media.ui.image.UserImageView;

public final class AvatarAnimator {
    @NonNullable
    public static final AnimationFactory Companion = new AnimationFactory();
    @NonNullable
    public final ViewGroup container;
    @NonNullable
    public final AnimatorSet hideAnimator;
    @MaybeNull
    public ImageView primaryImage;
    @NonNullable
    public final AnimatorSet showAnimator;
    @MaybeNull
    public ImageView secondaryImage;
    public boolean animating;

    /**
     * Only the container and two empty animator sets are set up here; both image fields stay null
     * after construction.
     */
    public AvatarAnimator(@NonNullable Context context, @NonNullable ViewGroup viewGroup, @NonNullable UserImageView primaryImage, int i) {
        this.container = viewGroup;
        this.showAnimator = new AnimatorSet();
        this.hideAnimator = new AnimatorSet();

    }

    public final void updateVisibility(boolean z) {
        // Zero is View.VISIBLE and 8 is View.GONE, so the views are shown for true and removed
        // from layout for false. Each null image is skipped.
        int i = 0;
        ImageView imageView = this.secondaryImage;
        if (imageView != null) {
            imageView.setVisibility(z ? 0 : 8);
        }
        ImageView imageView2 = this.primaryImage;
        if (imageView2 != null) {
            if (!z) {
                i = 8;
            }
            imageView2.setVisibility(i);
        }
    }

    public static final class AnimationFactory {
        public static final void playSequence(AnimationFactory factory, AnimatorSet animatorSet, ImageView imageView, float f, float f2) {
            // The first step scales to f horizontally and to f plus 0.1 vertically while fading
            // fully in over 600 ms. For example, f = 1.0 gives scaleX 1.0 and scaleY 1.1.
            ObjectAnimator firstAnimator = ObjectAnimator.ofPropertyValuesHolder(imageView, PropertyValuesHolder.ofFloat(View.SCALE_X, f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.1f + f), PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f));
            firstAnimator.setDuration(600);
            // The second step keeps the same 0.1 vertical stretch at scale f2 while fading to
            // transparent over 1000 ms. Played in sequence, the whole run lasts 1600 ms.
            ObjectAnimator secondAnimator = ObjectAnimator.ofPropertyValuesHolder(imageView, PropertyValuesHolder.ofFloat(View.SCALE_X, f2), PropertyValuesHolder.ofFloat(View.SCALE_Y, f2 + 0.1f), PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f));
            secondAnimator.setDuration(1000);
            animatorSet.playSequentially(firstAnimator, secondAnimator);
        }
    }
}
