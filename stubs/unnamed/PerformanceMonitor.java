// Stands in for Firebase Performance's entry class; Firebase is not part of this build, so no
// instance is ever registered (see AppComponents).
package unnamed;

public final class PerformanceMonitor {
    public static final PerfLogger logger = PerfLogger.getInstance();

    private PerformanceMonitor() {
    }
}
