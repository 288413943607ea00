package unnamed;

/** The timeline instruction that shows an alert above the timeline. */
public final class TimelineShowAlert extends TimelineInstruction {
}
