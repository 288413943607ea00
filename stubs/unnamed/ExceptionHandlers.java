// Stands in for Apollo's SQL cache exception handler (not served here): reports an exception the
// cache could not handle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionHandlers {
    public static final Function1<Throwable, Unit> handler = error -> {
        ErrorReporter.report(error);
        return Unit.INSTANCE;
    };

    private ExceptionHandlers() {
    }
}
