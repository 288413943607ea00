/*
 * Hands each location fix to a broadcaster presenter's stream controller when built with kind 8.
 * Any other kind throws on every call, not at construction.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the device's location, by kind: kind 8 hands it to the stream. */
public final class StreamLocationConsumer implements Consumer<android.location.Location> {
    public final int kind;
    public final Object target;

    public StreamLocationConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(android.location.Location value) {
        if (kind == 8) {
            ((BroadcasterPresenter) target).streamController.setLocation(value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
