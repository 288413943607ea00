package com.twitter.media.av.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import io.reactivex.disposables.CompositeDisposable;

import unnamed.MediaItem;

/**
 * The playback controls shown over a video: a progress indicator, shown while progress is not
 * frozen, for the media item attached. The listener is told when the controls show or hide.
 */
public class VideoControlView extends FrameLayout {

    public static final int COMPANION_ID = 0;

    /** Told when the controls are shown or hidden. */
    public interface Listener {
        void onVisibilityChanged(boolean visible);
    }

    public final ProgressBar progressIndicator;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public MediaItem mediaItem;
    public Object controls;
    /** What drives the controls for the current playback state. */
    public unnamed.VideoControlDelegates.VideoControlDelegate controlDelegate;
    public boolean controlsEnabled;
    public boolean progressFrozen;
    /** Ticks while progress is shown. */
    public final unnamed.ProgressTicker progressTicker = new unnamed.ProgressTicker();
    /** Told every progress value. */
    public unnamed.playback.ProgressListener progressListener = progress -> { };
    private Listener listener;

    public VideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressIndicator = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(progressIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Attaches the controls to the item; with showNow they are shown at once. */
    public void attachSession(MediaItem item, boolean showNow) {
        subscriptions.clear();
        mediaItem = item;
        if (showNow) show();
    }

    public void show() {
        setVisibility(VISIBLE);
        if (listener != null) listener.onVisibilityChanged(true);
    }

    public void hide() {
        setVisibility(GONE);
        if (listener != null) listener.onVisibilityChanged(false);
    }
}
