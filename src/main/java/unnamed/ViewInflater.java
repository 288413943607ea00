package unnamed;

/** Inflates a screen's views. */
public interface ViewInflater {
}
