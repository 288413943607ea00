package unnamed;

import io.reactivex.functions.Consumer;

/** Hears a broadcast session update, by kind: kind 7 marks the composer's session pending. */
public final class SessionUpdateObserver implements Consumer<Object> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public SessionUpdateObserver(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            fragment.isPending = true;
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
