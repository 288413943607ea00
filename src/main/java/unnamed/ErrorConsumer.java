package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Rx error consumer: hands each error to the function it wraps, or, without one, reports it
 * (ErrorReporter) so the stream's failure is not lost; {@link #kind} tells which use it serves.
 */
public final class ErrorConsumer implements Consumer<Throwable> {

    public final int kind;
    public final Object target;

    public ErrorConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorConsumer(int kind) {
        this(kind, null);
    }

    @Override
    public void accept(Throwable error) throws Exception {
        if (target == null) {
            ErrorReporter.report(error);
        } else {
            LambdaTargets.call(kind, target, error);
        }
    }
}
