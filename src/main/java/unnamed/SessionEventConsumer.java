package unnamed;

import io.reactivex.functions.Consumer;

/** Keeps the last event of the broadcast's guest session. */
public final class SessionEventConsumer implements Consumer<Object> {
    public final int kind;
    public final HydraController target;

    public SessionEventConsumer(int kind, HydraController target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.lastEvent = value;
    }
}
