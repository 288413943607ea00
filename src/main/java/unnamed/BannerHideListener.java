package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Once a dismissed banner has faded out, takes its container out of the layout.
 */
public final class BannerHideListener extends AnimatorListenerAdapter {
    private final ConstraintLayout view;
    private final DismissibleBanner banner;

    public BannerHideListener(ConstraintLayout view, DismissibleBanner banner) {
        this.view = view;
        this.banner = banner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.removeView(banner.getContainer());
    }
}
