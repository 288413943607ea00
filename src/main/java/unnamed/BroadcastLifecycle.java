package unnamed;

/** The lifecycle of a broadcast. */
public interface BroadcastLifecycle {
    /** Binds the broadcast's media item (null while there is none). */
    void bind(MediaItem session);

    /** Shows the broadcast's current state again. */
    void refresh();

    /** Removes what bind subscribed. */
    void unsubscribe();

    void stop();

    void stopTimer();

    void release();
}
