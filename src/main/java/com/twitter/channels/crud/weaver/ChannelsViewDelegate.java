package com.twitter.channels.crud.weaver;

import android.view.View;

/**
 * The lists (channels) screen's view: its root, and which lists it shows. displayType is 0 until
 * set, then 1 for the primary lists and 2 for the secondary ones.
 */
public final class ChannelsViewDelegate {
    public final View rootView;
    public int displayType;

    public ChannelsViewDelegate(View rootView, int displayType) {
        this.rootView = rootView;
        this.displayType = displayType;
    }
}
