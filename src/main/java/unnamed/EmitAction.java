package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Rx consumer that hands each value on to what it wraps: an event emitter gets it emitted, a
 * function gets called with it; {@link #kind} tells which use it serves.
 */
public final class EmitAction implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public EmitAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) throws Exception {
        if (target instanceof EventSource.Emitter) {
            ((EventSource.Emitter) target).emit(value);
        } else {
            LambdaTargets.call(kind, target, value);
        }
    }
}
