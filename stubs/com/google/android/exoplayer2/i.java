// Stands in for ExoPlayer's ExoPlaybackException (obfuscated i, served only as an AAR): an error of
// playback.
package com.google.android.exoplayer2;

public class i extends Exception {
    public i(String message, Throwable cause) {
        super(message, cause);
    }
}
