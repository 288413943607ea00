package com.twitter.rooms.ui.utils.endscreen;

import android.view.View;
import android.widget.TextView;

/**
 * The screen shown when a space has ended: its content and its title.
 */
public final class EndScreenView {
    public final View contentView;
    public final TextView titleView;

    public EndScreenView(View contentView, TextView titleView) {
        this.contentView = contentView;
        this.titleView = titleView;
    }
}
