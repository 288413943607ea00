package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the capture's stream state messages, by kind: kind 6 leaves them in the composer's trail. */
public final class CaptureMessageConsumer implements Consumer<BroadcastEvent> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public CaptureMessageConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(BroadcastEvent value) {
        if (kind == 6) {
            Breadcrumbs.log(MediaComposerFragment.class, "onCaptureMessage");
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
