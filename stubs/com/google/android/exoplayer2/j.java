// Stands in for ExoPlayer's ExoPlayer interface (com.google.android.exoplayer2.ExoPlayer, obfuscated
// j, served only as an AAR): here only adding a listener of player events.
package com.google.android.exoplayer2;

public interface j {
    /** Adds a listener of the player's events. */
    void W0(w.c listener);
}
