package unnamed;

/** The timeline instruction that marks entries unread. */
public final class TimelineMarkEntriesUnread extends TimelineInstruction {
}
