/*
 * Keeps a reference to one tintable badge icon view.
 */
package unnamed;

import com.twitter.ui.widget.TintableImageView;

/** Holds a badge icon. */
public final class BadgeViewHolder implements ViewHolder {
    public final TintableImageView badge;

    public BadgeViewHolder(TintableImageView badge) {
        this.badge = badge;
    }
}
