/*
 * On app start, looks up PerformanceMonitor from AppComponents. An IllegalStateException from that
 * lookup is caught and logged as a warning with the exception attached, so startup goes on.
 */
package unnamed;

public final class FirebasePerfInitializer implements AppStateTracker.StartCallback {
    public static final PerfLogger logger;

    @Override
    public final void onInit() {
        try {
            PerfLogger perfLogger = PerformanceMonitor.logger;
            // Throws IllegalStateException while FirebaseApp is not initialized.
            PerformanceMonitor monitor = AppComponents.getInstance().get(PerformanceMonitor.class);
        } catch (IllegalStateException illegalStateException) {
            PerfLogger log = logger;
            Object[] objectArray = new Object[]{illegalStateException};
            log.warn("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", objectArray);
        }
    }

    static {
        // One logger, obtained at class load, is shared by every instance.
        logger = PerfLogger.getInstance();
    }
}
