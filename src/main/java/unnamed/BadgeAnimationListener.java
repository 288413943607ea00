/*
 * Once the badge's animation ends, hides the badge and then detaches it from the media image view
 * it was added to; the start and repeat callbacks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.twitter.media.ui.image.MediaImageView;

/** Takes the badge off the item it was shown on once its animation has played. */
public final class BadgeAnimationListener implements Animation.AnimationListener {
    public final MediaImageView item;
    public final ImageView badge;

    public BadgeAnimationListener(MediaImageView item, ImageView badge) {
        this.item = item;
        this.badge = badge;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        badge.setVisibility(View.GONE);
        // The badge is hidden at once, but it is removed from the item only later, when the posted
        // action runs outside this animation callback.
        item.post(() -> item.removeView(badge));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
