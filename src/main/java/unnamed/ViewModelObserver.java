package unnamed;

import io.reactivex.functions.Consumer;

/** An Rx consumer that hands each value to the function or consumer it wraps; the kind names the caller's use. */
public final class ViewModelObserver implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ViewModelObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws Exception {
        LambdaTargets.call(kind, target, value);
    }
}
