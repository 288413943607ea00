package com.twitter.card.unified.viewdelegate.swipeablemedia;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Lays the pages of a swipeable media card out side by side, one after another. */
public class SwipeableMediaCustomLayoutManager extends LinearLayoutManager {
    public SwipeableMediaCustomLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }
}
