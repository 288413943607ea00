package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Rx consumer that applies the function it wraps to each value; {@link #kind} tells which use it
 * serves.
 */
public final class OnNextAction implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public OnNextAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws Exception {
        LambdaTargets.call(kind, target, value);
    }
}
