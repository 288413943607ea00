package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Stateless shared function that logs a Throwable's message under a fixed tag. The message itself
 * may be null.
 */
public final class ErrorLogger extends FunctionBase implements Function1 {

    public static final ErrorLogger instance;

    static {
        ErrorLogger newInstance = new ErrorLogger();
        instance = newInstance;
    }

    public ErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable t = (Throwable) obj;

        ErrorLogTag.Companion.getClass();

        Logger.error("o8d", t.getMessage());

        return Unit.INSTANCE;
    }
}
