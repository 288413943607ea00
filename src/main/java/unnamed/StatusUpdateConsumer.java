package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the status of the composer's work, by kind: kind 4 shows the encoding progress. */
public final class StatusUpdateConsumer implements Consumer<Object> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public StatusUpdateConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object value) {
        if (kind == 4) {
            fragment.uiController.showEncodingProgress();
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
