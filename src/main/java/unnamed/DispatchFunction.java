package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function that yields what it captured, by kind: kind 1 gives the captured stub config to the
 * binder that calls it.
 */
public final class DispatchFunction implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return captured;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
