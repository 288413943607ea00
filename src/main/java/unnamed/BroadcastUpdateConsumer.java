package unnamed;

import io.reactivex.functions.Consumer;

/** Hears a broadcast update, by kind: kind 7 applies the composer's current mode again. */
public final class BroadcastUpdateConsumer implements Consumer<Object> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public BroadcastUpdateConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            fragment.applyMode(fragment.modeController.getMode());
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
