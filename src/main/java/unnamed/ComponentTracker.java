package unnamed;

/** Tracks the components a host shows. */
public interface ComponentTracker {
}
