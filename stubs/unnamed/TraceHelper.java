// Stands in for Fresco's FrescoSystrace (served only as an AAR): whether the pipeline's work is
// traced; it is not here.
package unnamed;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static boolean isTracing() {
        return false;
    }
}
