/*
 * Holds the views of a Space's nudge, all handed in once by the constructor, and restyles them.
 * applyStyle always sets the root's background, but sets the primary button's background only when
 * a second resource id is given.
 */
package com.twitter.rooms.audiospace.nudge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The views of a Space's nudge. */
public class RoomNudgeViewDelegate {
    /**
     * Comes from the root view rather than a parameter, so it always matches the view the nudge is
     * drawn in.
     */
    public final Context context;
    public final View rootView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final View primaryButton;
    public final TextView primaryButtonLabel;
    public final View secondaryButton;
    public final View dismissButton;

    public RoomNudgeViewDelegate(View rootView, TextView titleView, TextView subtitleView, ImageView iconView,
            View primaryButton, TextView primaryButtonLabel, View secondaryButton, View dismissButton) {
        // Read before any field is set, so a null rootView throws here.
        this.context = rootView.getContext();
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.primaryButton = primaryButton;
        this.primaryButtonLabel = primaryButtonLabel;
        this.secondaryButton = secondaryButton;
        this.dismissButton = dismissButton;
    }

    /** Sets the nudge's background, and the primary button's when one is given. */
    public void applyStyle(int backgroundResId, Integer buttonBackgroundResId) {
        rootView.setBackgroundResource(backgroundResId);
        // A null id leaves the primary button's current background as it is, so only the nudge
        // itself is restyled.
        if (buttonBackgroundResId != null) {
            primaryButton.setBackgroundResource(buttonBackgroundResId);
        }
    }
}
