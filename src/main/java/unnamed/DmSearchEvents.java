package unnamed;

/** The DM search's log events that the tabs report. */
public enum DmSearchEvents {
    RESULTS_SHOWN
}
