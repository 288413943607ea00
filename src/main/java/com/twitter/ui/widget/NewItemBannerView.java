package com.twitter.ui.widget;

import android.content.Context;
import android.widget.TextView;

/** The pill over a list that tells of new items: its text, height and display flags. */
public class NewItemBannerView extends TextView {
    public int displayFlags;

    public NewItemBannerView(Context context) {
        super(context);
    }

    /** Sets the pill's height from a dimension resource. */
    public void setPillHeight(int dimenRes) {
        setHeight(getResources().getDimensionPixelSize(dimenRes));
    }

    public void setDisplayFlags(int flags) {
        displayFlags = flags;
    }

    /** The pill shows while it is enabled. */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setVisibility(enabled ? VISIBLE : GONE);
    }

    /** The edge of the list the pill sits at. */
    public unnamed.EdgePosition anchorPosition;

    public void setAnchorPosition(unnamed.EdgePosition position) {
        anchorPosition = position;
    }

    /** Hides the pill (animated or not: there is no animation here). */
    public void dismiss(boolean animate) {
        setVisibility(GONE);
    }
}
