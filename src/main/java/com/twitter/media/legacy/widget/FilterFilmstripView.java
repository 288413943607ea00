package com.twitter.media.legacy.widget;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import com.twitter.media.ui.image.MediaImageView;

/** The strip of filter previews under an image being edited; one of them is selected. */
public class FilterFilmstripView extends LinearLayout {
    public final List<MediaImageView> itemViews = new ArrayList<>();
    public int selectedPosition;
    /** Whether the filters tooltip may be shown over the strip. */
    public boolean tooltipEnabled;

    public FilterFilmstripView(Context context) {
        super(context);
    }

    /** Adds a filter preview at the end of the strip. */
    public void addItem(MediaImageView item) {
        itemViews.add(item);
        addView(item);
    }
}
