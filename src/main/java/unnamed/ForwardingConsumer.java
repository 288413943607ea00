package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Rx consumer that hands each value to the function it wraps; {@link #kind} tells which use it
 * serves.
 */
public final class ForwardingConsumer implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public ForwardingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws Exception {
        // Kind 4 ends what it holds: the camera has stopped, so its subscriptions go.
        if (kind == 4) {
            ((io.reactivex.disposables.Disposable) target).dispose();
            return;
        }
        LambdaTargets.call(kind, target, value);
    }
}
