package unnamed;

/** The timeline instruction that removes entries. */
public final class TimelineRemoveEntries extends TimelineInstruction {
}
