package com.twitter.media.ui.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows a post's media: the items set, in a display mode, with a placeholder until they load and
 * optionally the player overlay on videos.
 */
public class TweetMediaView extends FrameLayout {
    public static final int DEFAULT_MODE = 0;
    /** Whether the debug minimaps show over the media. */
    public boolean minimapsShown;
    public int displayMode;
    public boolean showPlayerOverlay = true;
    public int mediaPlaceholder;
    private List<?> media = Collections.emptyList();

    public TweetMediaView(Context context) {
        this(context, null);
    }

    public TweetMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    public void setShowPlayerOverlay(boolean showPlayerOverlay) {
        this.showPlayerOverlay = showPlayerOverlay;
    }

    public void setMediaPlaceholder(int placeholderRes) {
        this.mediaPlaceholder = placeholderRes;
    }

    /** The media items shown (edited media of a draft). */
    public void setEditableMedia(List<?> items) {
        this.media = new ArrayList<>(items);
    }

    public List<?> getMedia() {
        return media;
    }

    /** Shows the debug minimaps; with redraw, the view is drawn again at once. */
    public void showMinimaps(boolean redraw) {
        minimapsShown = true;
        if (redraw) {
            invalidate();
        }
    }

    public void hideMinimaps() {
        minimapsShown = false;
        invalidate();
    }
}
