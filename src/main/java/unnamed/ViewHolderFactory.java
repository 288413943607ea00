/*
 * Builds a view holder for a View according to the viewType fixed at construction: 0 gives a group
 * holder, 1 a toggle holder, 2 a user image holder, 3 a generic holder, and any other value a
 * badge holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.twitter.media.ui.image.UserImageView;
import com.twitter.ui.widget.TintableImageView;
import com.twitter.ui.widget.ToggleImageButton;

public final class ViewHolderFactory implements ViewHolder.ViewFactory {
    public final int viewType;

    public ViewHolderFactory(int viewType1) {
        this.viewType = viewType1;
    }

    @Override
    public final ViewHolder create(View view) {
        // Each branch casts view to the type its holder needs, so a view of another type throws
        // ClassCastException.
        switch (viewType) {
            case 0:
                var group = (ViewGroup) view;
                Intrinsics.checkNotNullParameter(group, "viewGroup");
                return new GroupViewHolder(group);
            case 1:
                var toggle = (ToggleImageButton) view;
                Intrinsics.checkNotNullParameter(toggle, "toggle");
                return new ToggleViewHolder(toggle);
            case 2:
                var userImage = (UserImageView) view;
                return new UserImageViewHolder(userImage);
            case 3:
                return new GenericViewHolder(view);
            // Catches every value besides 0 to 3, negative ones included.
            default:
                var badge = (TintableImageView) view;
                Intrinsics.checkNotNullParameter(badge, "badge");
                return new BadgeViewHolder(badge);
        }
    }
}
