package unnamed;

/** The timeline instruction that clears the unread state of the timeline's entries. */
public final class TimelineClearEntriesUnreadState extends TimelineInstruction {
}
