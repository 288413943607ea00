/*
 * Keeps a final reference to the user image view it is given, for binders to reach.
 */
package unnamed;

import com.twitter.media.ui.image.UserImageView;

/** Holds a user's image. */
public final class UserImageViewHolder implements ViewHolder {
    public final UserImageView userImage;

    public UserImageViewHolder(UserImageView userImage) {
        this.userImage = userImage;
    }
}
