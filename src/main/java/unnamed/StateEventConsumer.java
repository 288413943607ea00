package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Hears a change of state: kind 18, the keyboard over the broadcaster's screen showing or not; other
 * kinds, a broadcast's state, which the presenter then shows.
 */
public final class StateEventConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public StateEventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        if (kind == 18) {
            ((BroadcasterViewController) target).keyboardVisible = (Boolean) value;
        } else {
            ((BroadcastPresenter) target).refreshState();
        }
    }
}
