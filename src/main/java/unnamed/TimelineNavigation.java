package unnamed;

/** The timeline instruction that navigates away from the timeline. */
public final class TimelineNavigation extends TimelineInstruction {
}
