package unnamed;

import io.reactivex.functions.Consumer;

/** Rx error consumer that hands the error to the function it wraps; {@link #kind} tells which use it serves. */
public final class TaggedErrorCallback implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public TaggedErrorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) throws Exception {
        LambdaTargets.call(kind, target, error);
    }
}
