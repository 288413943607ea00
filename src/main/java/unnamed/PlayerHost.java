package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Owns the player of one media source: makes it, hands its events to the observer, and shows it
 * in the player view. Once ready, it plays if its settings say so.
 */
public class PlayerHost {
    public final Context context;
    public final Uri source;
    public final PlaybackSettings settings;
    public final Object callbacks;
    public final String logger;
    public final Object eventObserver;
    public final PlayerView playerView;
    public Player player;

    public PlayerHost(Context context, Uri source, PlaybackSettings settings, Object callbacks, String logger,
            Object eventObserver, PlayerView playerView) {
        this.context = context;
        this.source = source;
        this.settings = settings;
        this.callbacks = callbacks;
        this.logger = logger;
        this.eventObserver = eventObserver;
        this.playerView = playerView;
    }

    /** The player is ready. */
    public void onReady() {
        if (settings.autoplay && player != null) {
            player.play();
        }
    }
}
