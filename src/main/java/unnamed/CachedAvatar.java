package unnamed;

import android.graphics.Bitmap;

/** A user's avatar image kept in an {@link AvatarCache}. */
public final class CachedAvatar {
    public final Bitmap bitmap;

    public CachedAvatar(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
