package unnamed;

import io.reactivex.functions.Consumer;

/** Told of a subscription; the kind picks the receiver. 3: an observing presenter notes it is subscribed. */
public final class SubscribeConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SubscribeConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                ((ObservingPresenter) target).subscribed = true;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
