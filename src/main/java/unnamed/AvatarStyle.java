package unnamed;

import unnamed.callback.Listener;

/** The listeners an avatar's image request reports to: requested, loaded, failed and cancelled. */
public final class AvatarStyle implements AvatarRequestFactory {
    public final Listener onRequested;
    public final Listener onLoaded;
    public final Listener onFailed;
    public final Listener onCancelled;

    public AvatarStyle(Listener onRequested, Listener onLoaded, Listener onFailed, Listener onCancelled) {
        this.onRequested = onRequested;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
        this.onCancelled = onCancelled;
    }
}
