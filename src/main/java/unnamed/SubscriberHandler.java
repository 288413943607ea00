package unnamed;

import io.reactivex.functions.Consumer;

/** Handles the events of a player subscriber, by kind: 0, the VOD audio controller's player state events. */
public final class SubscriberHandler implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    /** The last event handled. */
    public Object lastEvent;

    public SubscriberHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        lastEvent = event;
    }
}
