package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the composer's state in a capture mode: the composer is enabled (or not, by the mode) on each. */
public final class ModeStateConsumer implements Consumer<Object> {
    public final MediaComposerFragment fragment;
    public final boolean enabled;

    public ModeStateConsumer(MediaComposerFragment fragment, boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public void accept(Object state) {
        fragment.enabledSubject.onNext(enabled);
    }
}
