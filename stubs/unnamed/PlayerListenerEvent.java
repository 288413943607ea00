// Stands in for ExoPlayer's listener-set event (ListenerSet.Event, served only as an AAR): one event
// that the player hands to each of its listeners.
package unnamed;

import com.google.android.exoplayer2.w;

public interface PlayerListenerEvent {
    void onPlayerEvent(w.c listener);
}
