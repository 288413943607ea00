package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

/** A consumer whose kind picks what it does with each value. Kind 5 hands the value to a function. */
public final class ConsumerAction implements Consumer {
    public final int kind;
    public final Object target;

    public ConsumerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 5:
                ((Function1) this.target).invoke(value);
                return;
            default:
                throw new IllegalStateException("ConsumerAction kind " + this.kind);
        }
    }
}
