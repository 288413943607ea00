/*
 * Keeps a horizontal row's list of avatar URLs and its border settings. Setting either one
 * requests a redraw, and the number of URLs becomes the view's content description.
 */
package com.twitter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A row of overlapping avatars; keeps the avatar URLs to show and the border drawn round each. */
public class FacepileView extends LinearLayout {
    /**
     * The view owns this copy: setAvatarUrls replaces its contents, and callers only get a
     * read-only view of it.
     */
    private final List<String> avatarUrls = new ArrayList<>();
    public int borderSize;
    public int borderColor;
    public int avatarSizeRes;

    public FacepileView(Context context) {
        this(context, null);
    }

    public FacepileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setBorderStyle(int borderSize, int borderColor, int avatarSizeRes) {
        this.borderSize = borderSize;
        this.borderColor = borderColor;
        this.avatarSizeRes = avatarSizeRes;
        invalidate();
    }

    public void setAvatarUrls(List<String> urls) {
        avatarUrls.clear();
        avatarUrls.addAll(urls);
        // The description is just the count, e.g. three URLs give "3".
        setContentDescription(String.valueOf(avatarUrls.size()));
        invalidate();
    }

    public List<String> getAvatarUrls() {
        return Collections.unmodifiableList(avatarUrls);
    }
}
