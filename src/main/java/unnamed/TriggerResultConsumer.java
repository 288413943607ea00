package unnamed;

import io.reactivex.functions.Consumer;

/** Takes the result of work started by an event; the kind picks the receiver. 1: an event processor. */
public final class TriggerResultConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;
    public final Object event;

    public TriggerResultConsumer(Object target, int kind, Object event) {
        this.target = target;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 1:
                ((EventProcessor) target).onResult((TriggerEvent) event, result);
                return;
            default:
                throw new IllegalStateException("No result consumer of kind " + kind);
        }
    }
}
