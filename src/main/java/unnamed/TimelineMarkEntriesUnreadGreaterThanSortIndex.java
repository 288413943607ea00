package unnamed;

/** The timeline instruction that marks the entries above a sort index unread. */
public final class TimelineMarkEntriesUnreadGreaterThanSortIndex extends TimelineInstruction {
}
