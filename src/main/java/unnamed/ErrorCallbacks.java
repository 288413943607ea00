package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The error callbacks handed to flows and streams: onError reports the error. */
public final class ErrorCallbacks {
    public static final Function1<Throwable, Unit> onError = error -> {
        ErrorReporter.report(error);
        return Unit.INSTANCE;
    };

    private ErrorCallbacks() {
    }
}
