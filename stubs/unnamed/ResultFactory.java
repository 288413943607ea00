// Stands in for the app's name of Kotlin's kotlin.ResultKt (the failure a Result holds): hands on to the stdlib.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** A failed Result's value, holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
