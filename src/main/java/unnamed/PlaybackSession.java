package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The playback of one media source: its player, what is attached to the player, and the
 * subscriptions that end with the session.
 */
public final class PlaybackSession {

    public static final Companion Companion = new Companion();

    public final Player player;
    public PlayerAttachment attachment;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final ListenerHandle listenerHandle = new ListenerHandle();
    /** The seek waiting to be done, if any. */
    public SeekRequest seek;
    /** The playback positions tracked, by media id. */
    public final java.util.Map<String, Long> tracker = new java.util.HashMap<>();

    public PlaybackSession(Player player) {
        this.player = player;
    }

    /** Binds the item again to the attachment, so it shows the item's current state. */
    public void refresh(MediaItem item) {
        if (attachment != null) {
            attachment.unbind();
            attachment.bind(item);
        }
    }

    /** The flags kept for the session's items, by key. */
    public final FlagStore store = new FlagStore();

    /** Binds the attached item again, so it shows its current state. */
    public void refresh() {
        if (attachment != null) {
            Object item = attachment.getItem();
            if (item instanceof MediaItem) {
                refresh((MediaItem) item);
            }
        }
    }

    /** Flags by key. */
    public static final class FlagStore {
        public final java.util.Map<String, Boolean> flags = new java.util.HashMap<>();
    }

    public void release() {
        subscriptions.dispose();
        if (attachment != null) {
            attachment.release();
            attachment = null;
        }
        player.release();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
