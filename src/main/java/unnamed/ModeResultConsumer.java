package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the result of a mode's work, by kind: kind 5 applies the composer's current mode again. */
public final class ModeResultConsumer implements Consumer<Object> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public ModeResultConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        if (kind == 5) {
            fragment.applyMode(fragment.modeController.getMode());
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
