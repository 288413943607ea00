package unnamed;

/** The app's tracker. */
public class TrackerImpl implements Tracker {
}
