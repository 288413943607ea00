package unnamed;

/** Where a screen's analytics go. */
public interface Analytics {
}
