/*
 * Acts on each stop-button event by kind: kind 11 toggles the broadcaster presenter's recording,
 * and any other kind throws.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the stop button, by kind: kind 11 ends the broadcaster's recording. */
public final class CloseClickConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public CloseClickConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // For kind 11 the target must be a BroadcasterPresenter, or the cast throws.
        if (kind == 11) {
            ((BroadcasterPresenter) target).broadcastState.toggleRecording();
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
