package unnamed;

import android.view.View;

/**
 * One image of a chat row: its view, the row's listener and the check that says whether tapping
 * the image does anything.
 */
public final class ImageHolder {
    public final View imageView;
    public final ChatListener listener;
    public final EnabledCheck clickCheck;

    public ImageHolder(View imageView, ChatListener listener, EnabledCheck clickCheck) {
        this.imageView = imageView;
        this.listener = listener;
        this.clickCheck = clickCheck;
        if (imageView != null) {
            imageView.setClickable(clickCheck.isEnabled());
        }
    }
}
