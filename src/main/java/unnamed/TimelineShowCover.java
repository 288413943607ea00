package unnamed;

/** The timeline instruction that shows a cover over the timeline. */
public final class TimelineShowCover extends TimelineInstruction {
}
