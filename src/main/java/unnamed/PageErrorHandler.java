/*
 * A single shared Kotlin function that hands each page-change error to ErrorReporter.report and
 * returns Unit, for use as an error callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reports a failure of a pager's page changes. */
public final class PageErrorHandler implements Function1<Throwable, Unit> {
    public static final PageErrorHandler INSTANCE = new PageErrorHandler();

    private PageErrorHandler() {
    }

    @Override
    public Unit invoke(Throwable error) {
        ErrorReporter.report(error);
        return Unit.INSTANCE;
    }
}
