/*
 * Holds the seven views of a space replay: its root, the play/pause button, the elapsed and
 * remaining time labels, the seek bar, the talking indicator and a badge. They are passed in
 * ready-made and kept in public final fields. The class binds no listeners and sets no content
 * itself.
 */
package com.twitter.rooms.ui.core.replay;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.twitter.common.ui.isTalkingView.IsTalkingView;

/** The views of a space replay: play/pause, elapsed and remaining time, seek bar, talking indicator. */
public class ReplayViewDelegate {
    public final View rootView;
    public final ImageView playPauseButton;
    public final TextView elapsedView;
    public final TextView remainingView;
    public final SeekBar seekBar;
    public final IsTalkingView isTalkingView;
    public final View superFollowerBadge;

    /**
     * elapsedView and remainingView are adjacent TextView parameters. A call site that swaps them
     * compiles, and each time would then show in the other's place.
     */
    public ReplayViewDelegate(View rootView, ImageView playPauseButton, TextView elapsedView, TextView remainingView,
            SeekBar seekBar, IsTalkingView isTalkingView, View superFollowerBadge) {
        this.rootView = rootView;
        this.playPauseButton = playPauseButton;
        this.elapsedView = elapsedView;
        this.remainingView = remainingView;
        this.seekBar = seekBar;
        this.isTalkingView = isTalkingView;
        this.superFollowerBadge = superFollowerBadge;
    }
}
