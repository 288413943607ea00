// Stands in for ExoPlayer's player (com.google.android.exoplayer2.Player, obfuscated w, served only
// as an AAR): here only its listener of player events.
package com.google.android.exoplayer2;

public interface w {

    /** Told of a player's events; each has a default that ignores it. */
    interface c {
        /** The timeline changed, for the given reason. */
        default void O(e0 timeline, int reason) {
        }

        /** Playback failed. */
        default void Q(i error) {
        }

        /** The playback parameters (speed, pitch) changed. */
        default void u0(Object parameters) {
        }

        /** The playback parameters changed (u0's typed form). */
        default void r0(v parameters) {
            u0(parameters);
        }

        /** The source of the media changed, with the listener of that source. */
        default void c1(String source, Object sourceListener) {
        }

        /** The size of the video changed. */
        default void s(unnamed.VideoSize videoSize) {
        }
    }
}
