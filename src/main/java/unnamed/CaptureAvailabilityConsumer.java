package unnamed;

import io.reactivex.functions.Consumer;

/** Hears that capture became available, by kind: kind 6 binds the composer and applies its mode. */
public final class CaptureAvailabilityConsumer implements Consumer<Boolean> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public CaptureAvailabilityConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Boolean value) {
        if (kind == 6) {
            fragment.ensureSubscribed();
            fragment.applyMode(fragment.modeController.getMode());
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
