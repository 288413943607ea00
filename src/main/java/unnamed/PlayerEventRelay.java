package unnamed;

import com.google.android.exoplayer2.w;

/** Relays a player's events to listeners, each wrapped so they hear them through the relay. */
public class PlayerEventRelay {
    public final java.util.List<w.c> relayed = new java.util.ArrayList<>();

    /** The listener as the relay hands it to a player: it passes the events on and is counted as relayed. */
    public w.c wrapListener(w.c listener) {
        relayed.add(listener);
        return new w.c() {
            @Override
            public void O(com.google.android.exoplayer2.e0 timeline, int reason) {
                listener.O(timeline, reason);
            }
        };
    }

    /** Acts on a player once it is ready. */
    public interface PlayerAction {
        void onPlayerReady(com.google.android.exoplayer2.j player);
    }
}
