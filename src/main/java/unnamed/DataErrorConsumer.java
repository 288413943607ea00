package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the composer's data errors, by kind: kind 4 leaves them in its trail. */
public final class DataErrorConsumer implements Consumer<Throwable> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public DataErrorConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Throwable value) {
        if (kind == 4) {
            Breadcrumbs.log(MediaComposerFragment.class, "onDataError " + value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
