package unnamed;

/** Tracks which views a screen shows. */
public interface ViewTracker {
}
