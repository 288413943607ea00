package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the review's errors, by kind: kind 8 leaves them in the composer's trail. */
public final class ReviewErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public ReviewErrorConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Throwable value) {
        if (kind == 8) {
            Breadcrumbs.log(MediaComposerFragment.class, "onReviewError " + value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
