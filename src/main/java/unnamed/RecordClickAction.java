package unnamed;

import io.reactivex.functions.Consumer;

/** A consumer whose kind, given by its caller, says what it does; kind 11 hands each value to its callback. */
public final class RecordClickAction implements Consumer<Object> {
    public final int kind;
    public final Callback2<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public RecordClickAction(int kind, Callback2<?, ?> callback) {
        this.kind = kind;
        this.callback = (Callback2<Object, ?>) callback;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                callback.invoke(value);
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
