package unnamed;

/** The timeline instruction that clears the timeline's cached entries. */
public final class TimelineClearCache extends TimelineInstruction {
}
