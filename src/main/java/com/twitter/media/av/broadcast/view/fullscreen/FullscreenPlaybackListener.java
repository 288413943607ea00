package com.twitter.media.av.broadcast.view.fullscreen;

/** Follows a full-screen broadcast's playback (its rate). */
public class FullscreenPlaybackListener {
    public final Controller controller = new Controller();

    /** Controls playback. */
    public static final class Controller {
        public double playbackRate = 1.0d;
    }
}
