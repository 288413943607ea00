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
