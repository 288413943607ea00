package unnamed;

/** The timeline instruction that adds items to a module entry. */
public final class TimelineAddToModule extends TimelineInstruction {
}
