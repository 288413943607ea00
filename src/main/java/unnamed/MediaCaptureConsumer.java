package unnamed;

import io.reactivex.functions.Consumer;

/** Hears each media item captured, by kind: kind 6 hands it to the composer. */
public final class MediaCaptureConsumer implements Consumer<CapturedMedia> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public MediaCaptureConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(CapturedMedia value) {
        if (kind == 6) {
            fragment.setCapturedMedia(value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
