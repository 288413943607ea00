package unnamed;

import io.reactivex.functions.Consumer;

/** Takes the second source's values; the kind picks the receiver. 0: an observing presenter keeps it. */
public final class SecondChangeConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public SecondChangeConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((ObservingPresenter) target).secondValue = value;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
