package unnamed;

/**
 * A task run for its owner, by kind: kind 4 starts an async decoder, telling its callback; kind 6
 * applies the notification filters' pending update.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((NotificationFiltersFragment) owner).applyPendingUpdate();
        } else if (kind == 4) {
            AsyncMediaDecoder decoder = (AsyncMediaDecoder) owner;
            MediaDecoder.Callback callback = decoder.callback;
            if (!decoder.released && callback != null) {
                callback.onStarted(decoder);
            }
        }
    }
}
