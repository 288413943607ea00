/*
 * A view holder that inflates its layout through the base class and keeps the follow toggle button
 * found in it; binding does nothing extra.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.twitter.ui.components.button.legacy.ToggleTwitterButton;

public final class FollowButtonHolder extends BaseHolder {

    @NonNull
    public final ToggleTwitterButton followButton;

    public FollowButtonHolder(@NonNull LayoutInflater layoutInflater) {
        super(layoutInflater, 2131624379);
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // The lookup runs after super, which provides heldView. A missing view fails the null
        // check below, and a view of another type fails the cast.
        View findViewById = this.heldView.findViewById(R.id.follow_button);
        Intrinsics.checkNotNullExpressionValue(findViewById, "heldView.findViewById(co…er.ui.R.id.follow_button)");
        this.followButton = (ToggleTwitterButton)findViewById;
    }

    @Override
    public final void onBind() {
    }
}
