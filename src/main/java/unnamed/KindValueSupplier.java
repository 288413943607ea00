package unnamed;

import java.util.concurrent.Callable;

/** Supplies a value once asked; the kind picks it. 1: the value it was made with. */
public final class KindValueSupplier implements Callable<Object> {
    public final int kind;
    public final Object value;

    public KindValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return value;
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
