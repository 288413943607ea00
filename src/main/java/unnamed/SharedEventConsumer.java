package unnamed;

import io.reactivex.functions.Consumer;

/** Publishes each shared event it gets from a host to a fragment's own publisher. */
public final class SharedEventConsumer implements Consumer<Object> {
    public final int kind;
    public final EventPublisher publisher;

    public SharedEventConsumer(int kind, EventPublisher publisher) {
        this.kind = kind;
        this.publisher = publisher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object event) {
        publisher.publish(event);
    }
}
