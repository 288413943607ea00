package unnamed;

/**
 * Forwards a loaded result to the host's listener, if the host has one.
 */
public final class MediaResultCallback extends SuccessObserver {
    public final MediaResultHost owner;

    public MediaResultCallback(MediaResultHost host) {
        owner = host;
    }

    @Override
    public final void onSuccess(@NonNull Object result) {
        Source loaded = (Source) result;
        // The host's parent acts as the listener. When asInstance yields null, the loaded result
        // is dropped.
        MediaResultHost.Listener listener = (MediaResultHost.Listener) TypeCasts.asInstance(owner.getParent(), MediaResultHost.Listener.class);
        if (listener != null) {
            listener.onMediaLoaded(loaded);
        }
    }
}
