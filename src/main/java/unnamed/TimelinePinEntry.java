package unnamed;

/** The timeline instruction that pins an entry at the top. */
public final class TimelinePinEntry extends TimelineInstruction {
}
