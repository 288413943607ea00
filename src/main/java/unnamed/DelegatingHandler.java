package unnamed;

/** Runs its action for the media item's events. */
public final class DelegatingHandler implements MediaHandler {
    public final Runnable action;

    public DelegatingHandler(Runnable action) {
        this.action = action;
    }
}
