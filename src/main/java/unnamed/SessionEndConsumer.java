package unnamed;

import io.reactivex.functions.Consumer;

/** Hears that the broadcast session ended, by kind: kind 5 ends the pending state and the review. */
public final class SessionEndConsumer implements Consumer<Object> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public SessionEndConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        if (kind == 5) {
            fragment.isPending = false;
            fragment.modeController.setReviewing(false);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
