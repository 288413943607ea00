package unnamed;

/** The screen that holds the dock. */
public interface DockHost {
}
