package unnamed;

import android.view.View;

/** A popup over a playing media item; a tap shows the item once it is prepared. */
public abstract class PlaybackPopup {
    public final PopupController controller;
    public final Views views;
    public MediaItem mediaItem;

    protected PlaybackPopup(PopupController controller, Views views) {
        this.controller = controller;
        this.views = views;
    }

    /** Shows the prepared item. */
    public abstract void show();

    /** The popup's views. */
    public static final class Views {
        public final View content;

        public Views(View content) {
            this.content = content;
        }
    }
}
