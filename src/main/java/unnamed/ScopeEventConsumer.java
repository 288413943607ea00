package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the composer's scope, by kind: kind 3 unbinds the composer when its views are destroyed. */
public final class ScopeEventConsumer implements Consumer<FragmentScope.Event> {
    public final int kind;
    public final MediaComposerFragment fragment;

    public ScopeEventConsumer(int kind, MediaComposerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(FragmentScope.Event value) {
        if (kind == 3) {
            if (value == FragmentScope.Event.DESTROY) {
                fragment.unbind();
            }
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
