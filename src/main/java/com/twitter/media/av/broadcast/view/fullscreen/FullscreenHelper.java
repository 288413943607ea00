package com.twitter.media.av.broadcast.view.fullscreen;

/** Puts a broadcast in and out of full screen. */
public interface FullscreenHelper {
}
