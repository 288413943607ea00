package unnamed;

import io.reactivex.functions.Consumer;

/** Rx consumer that hands each value to the function it wraps; {@link #kind} tells which use it serves. */
public final class PageConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public PageConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws Exception {
        LambdaTargets.call(kind, target, value);
    }
}
