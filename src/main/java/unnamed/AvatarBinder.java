package unnamed;

import android.widget.ImageView;

/** Binds a user's avatar; state 2 means the default avatar is shown. */
public final class AvatarBinder {
    public int state;

    /** The avatar's image view. */
    public static final class ViewHolder {
        public final ImageView imageView;

        public ViewHolder(ImageView imageView) {
            this.imageView = imageView;
        }
    }
}
