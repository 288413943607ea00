/*
 * Stores the full-screen broadcast view given at construction in a public final field and has no
 * other behavior.
 */
package unnamed;

import com.twitter.media.av.broadcast.view.fullscreen.FullscreenBroadcastView;

/** Handles events of a full-screen broadcast. */
public class FullscreenEventHandler {
    public final FullscreenBroadcastView fullscreenView;

    public FullscreenEventHandler(FullscreenBroadcastView fullscreenView) {
        this.fullscreenView = fullscreenView;
    }
}
