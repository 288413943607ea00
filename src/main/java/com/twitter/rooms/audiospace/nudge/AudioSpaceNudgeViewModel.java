package com.twitter.rooms.audiospace.nudge;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of a Space's nudge under the name its state watcher gives them; see
 * RoomNudgeViewDelegate.
 */
public class AudioSpaceNudgeViewModel extends RoomNudgeViewDelegate {
    public AudioSpaceNudgeViewModel(View rootView, TextView titleView, TextView subtitleView, ImageView iconView,
            View primaryButton, TextView primaryButtonLabel, View secondaryButton, View dismissButton) {
        super(rootView, titleView, subtitleView, iconView, primaryButton, primaryButtonLabel, secondaryButton, dismissButton);
    }
}
