package unnamed;

/** Logs hangs and tells the listeners of them. */
public class AnrReporter {
    public final Dependencies dependencies;

    public AnrReporter(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** What the reporter uses. */
    public static final class Dependencies {
        public final AnrListeners anrListeners;

        public Dependencies(AnrListeners anrListeners) {
            this.anrListeners = anrListeners;
        }
    }
}
