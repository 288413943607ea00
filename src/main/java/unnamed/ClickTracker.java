package unnamed;

/** A click host that also logs the clicks it handles. */
public class ClickTracker extends ClickHost {
    public ClickTracker(LegacyClickLog logger, ClickEventHandler eventLogger) {
        this.logger = logger;
        this.eventLogger = eventLogger;
    }
}
