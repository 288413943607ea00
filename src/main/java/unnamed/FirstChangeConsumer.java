package unnamed;

import io.reactivex.functions.Consumer;

/** Takes the first source's values; the kind picks the receiver. 0: an observing presenter keeps it. */
public final class FirstChangeConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public FirstChangeConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((ObservingPresenter) target).firstValue = value;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
