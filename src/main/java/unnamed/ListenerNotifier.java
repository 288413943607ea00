package unnamed;

/** Hands player events on to the player's listeners. */
public interface ListenerNotifier {

    /** One event, handed to each listener. */
    interface Event {
        void applyPlaybackParameters(com.google.android.exoplayer2.w.c listener);
    }
}
