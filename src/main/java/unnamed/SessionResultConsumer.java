package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the result of a session update, by kind: kind 8 ends the composer's pending state. */
public final class SessionResultConsumer implements Consumer<Object> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public SessionResultConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            fragment.isPending = false;
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
