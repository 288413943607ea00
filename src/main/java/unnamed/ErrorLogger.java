package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Stateless shared function that logs a Throwable's message under a fixed tag. The message itself
 * may be null.
 * The shared {@link #INSTANCE} (kind 1) instead forwards the throwable to ErrorReporter.log.
 */
public final class ErrorLogger extends FunctionBase implements Function1 {

    public static final ErrorLogger instance;

    static {
        ErrorLogger newInstance = new ErrorLogger();
        instance = newInstance;
    }

    public static final ErrorLogger INSTANCE = new ErrorLogger(1);

    /** 0 logs the message under the fixed tag; 1 reports the throwable to ErrorReporter. */
    public final int kind;

    public ErrorLogger() {
        this(0);
    }

    public ErrorLogger(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            /*
             * Forwards the throwable to ErrorReporter.log. Any non-Throwable argument fails the cast.
             */
            Throwable th = (Throwable) obj;
            d9e.f(th, "p0");
            ErrorReporter.log(th);
            return kyu.a;
        }
        Throwable t = (Throwable) obj;

        ErrorLogTag.Companion.getClass();

        Logger.error("o8d", t.getMessage());

        return Unit.INSTANCE;
    }
}
