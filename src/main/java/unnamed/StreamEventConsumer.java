package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Hands a stream event on, by kind: 11 to a topic's listener, 12 to the data source that records it.
 */
public final class StreamEventConsumer implements Consumer<StreamEvent> {
    public final int kind;
    public final Object target;

    public StreamEventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(StreamEvent event) {
        if (kind == 11) {
            ((TopicListener) target).onEvent(event);
        } else {
            ((StreamDataSource) target).onEvent(event);
        }
    }
}
