package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Rx consumer of a stream's error (or result): hands it to the function it wraps, or, without one,
 * reports the error; {@link #kind} tells which use it serves. {@link #log} logs an expected failure.
 */
public class ErrorHandler implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public ErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorHandler(Object target) {
        this(0, target);
    }

    public ErrorHandler(int kind) {
        this(kind, null);
    }

    public static void log(Throwable error) {
        ErrorReporter.log(error);
    }

    @Override
    public void accept(Object value) throws Exception {
        if (target == null && value instanceof Throwable) {
            ErrorReporter.report((Throwable) value);
        } else {
            LambdaTargets.call(kind, target, value);
        }
    }
}
