package unnamed;

/** The timeline instruction that ends the timeline. */
public final class TimelineTerminateTimeline extends TimelineInstruction {
}
