package unnamed;

import io.reactivex.functions.Consumer;

/** Hears that the captured media was saved, by kind: kind 8 lets go of it. */
public final class SaveCompletionConsumer implements Consumer<Object> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public SaveCompletionConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            fragment.capturedMedia = null;
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
