package unnamed;

import com.google.android.exoplayer2.w;

/** Events of a player that are handed to the player's listeners. */
public final class PlayerEvents {
    private PlayerEvents() {
    }

    /** An event that tells itself to a listener (here: the video's size changed). */
    public interface Event {
        void onVideoSizeChanged(w.c listener);
    }
}
