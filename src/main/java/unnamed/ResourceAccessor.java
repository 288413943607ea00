package unnamed;

/** Reads the app's resources (strings, dimensions) for a screen. */
public interface ResourceAccessor {
}
