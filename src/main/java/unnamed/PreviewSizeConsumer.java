/*
 * Stores each value the stream emits on the presenter as its preview size, so the latest value
 * replaces the one before.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Keeps the camera preview's size as it changes. */
public final class PreviewSizeConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public PreviewSizeConsumer(int kind, BroadcastPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.previewSize = value;
    }
}
