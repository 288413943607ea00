package unnamed;

/** The adapter of a timeline's list. */
public final class TimelineAdapter {
}
