/*
 * Runs when a ViewStub inflates and stores the auto-play badge and the skip-countdown badge from
 * the inflated layout in the shared BadgeState, so those holder fields are set only after
 * inflation.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.twitter.media.av.ui.AutoPlayBadgeView;
import com.twitter.media.av.ui.control.SkipWithCountDownBadgeView;

public final class BadgeViewInflateListener implements ViewStub.OnInflateListener {
    public final BadgeHost.BadgeState holder;

    public BadgeViewInflateListener(BadgeHost.BadgeState holder) {
        this.holder = holder;
    }

    @Override
    public final void onInflate(ViewStub stub, View inflated) {
        BadgeHost.BadgeState holder = this.holder;
        // findViewById returns null when the inflated layout lacks that id, and the holder field
        // then stays null.
        holder.autoPlayBadge = (AutoPlayBadgeView) inflated.findViewById(2131427690);
        holder.skipBadge = (SkipWithCountDownBadgeView) inflated.findViewById(2131427687);
    }
}
