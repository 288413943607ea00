package unnamed;

/** Logs what happens to an onboarding hint, as events of its screen. */
public class HintLogger {
    public final EventLogger logger;

    public HintLogger(EventLogger logger) {
        this.logger = logger;
    }

    public void log(String action) {
        EventReporter.report(logger.event("onboarding", "hint", action));
    }
}
