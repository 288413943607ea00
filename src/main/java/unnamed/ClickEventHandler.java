package unnamed;

/** Reports a click as the named event of a screen's logger. */
public interface ClickEventHandler {
    void handleClick(EventLogger logger, String eventName);
}
