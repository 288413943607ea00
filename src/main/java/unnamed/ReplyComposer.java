package unnamed;

import android.view.View;

/** The reply composer: its content view, held once it is made. */
public final class ReplyComposer {
    public final ContentHolder contentHolder = new ContentHolder();

    /** Holds the composer's content view. */
    public static final class ContentHolder {
        public View view;
    }
}
