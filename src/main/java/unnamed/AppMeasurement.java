/*
 * Creates all measurement parts in final fields together with the object. The static checks throw
 * IllegalStateException when a part isn't ready: the session must be registered, the prefs and
 * session stores initialized, and the logger non-null.
 */
package unnamed;

/**
 * The app's analytics measurement: its session manager, configuration, stored values, clock, log
 * and session store. Parts must be set up before use.
 */
public class AppMeasurement {
    public final MeasurementSession sessionManager = new MeasurementSession(this);
    public final MeasurementSettings config = new MeasurementSettings();
    public final PrefsStore prefs = new PrefsStore();
    /**
     * A wall-clock time source whose range runs from 0 to Long.MAX_VALUE.
     */
    public final TimeSource clock = new TimeSource() {
        @Override
        public long getMinValue() {
            return 0L;
        }

        @Override
        public long getCurrent() {
            return System.currentTimeMillis();
        }

        @Override
        public long getMaxValue() {
            return Long.MAX_VALUE;
        }
    };
    public final Logger logger = Logger.get();
    public final SessionStore sessionStore = new SessionStore();

    public static void checkRegistered(MeasurementSession session) {
        // A null session counts as unregistered.
        if (session == null || !session.registered) {
            throw new IllegalStateException("Component not registered");
        }
    }

    public static void checkInitialized(Object part) {
        // Parts of other types pass unchecked, and so does null, since instanceof is false for it.
        if (part instanceof PrefsStore && !((PrefsStore) part).initialized
                || part instanceof SessionStore && !((SessionStore) part).initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public static void checkLogger(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
