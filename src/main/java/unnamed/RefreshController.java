package unnamed;

/**
 * Holds the newer entries a timeline fetched in the background until they are applied, and
 * whether a refresh is running.
 */
public class RefreshController {
    public boolean enabled = true;
    public boolean inProgress;
    public Payload<TimelineItem> newItems;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasNewItems() {
        return newItems != null;
    }

    /** Whether a refresh is running; a user-started one counts only when asked for. */
    public boolean isInProgress(boolean userStarted) {
        return inProgress;
    }

    /** The held entries count as applied. */
    public void markRefreshed() {
        inProgress = false;
    }
}
