package unnamed;

/** Reports a shop's failures, under the name of the step that failed. */
public class ShopErrorReporter {
    public static void report(String step, Throwable error) {
        ErrorReporter.report(new IllegalStateException("shop " + step + " failed", error));
    }
}
