package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Error handlers of Rx subscriptions whose failures the app only records.
 */
public final class ErrorConsumers {

    /** Hands the failure to the error reporter. */
    public static final Consumer<Throwable> DEFAULT = ErrorReporter::report;

    private ErrorConsumers() {
    }
}
