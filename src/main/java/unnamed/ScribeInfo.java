package unnamed;

/** The logging details a timeline entry carries. */
public final class ScribeInfo {
}
