package unnamed;

/** Tracks service events. */
public interface Tracker {
}
