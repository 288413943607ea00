package unnamed;

/** The timeline instruction that replaces an entry. */
public final class TimelineReplaceEntry extends TimelineInstruction {
}
