package unnamed;

import io.reactivex.functions.Consumer;

/** Hears the screen's lifecycle, by kind: kind 14 unbinds the presenter when the screen is destroyed. */
public final class UnbindOnDestroyConsumer implements Consumer<FragmentScope.Event> {
    public final int kind;
    public final Object target;

    public UnbindOnDestroyConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(FragmentScope.Event value) {
        if (kind == 14) {
            if (value == FragmentScope.Event.DESTROY) {
                ((BroadcasterPresenter) target).unbind();
            }
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
