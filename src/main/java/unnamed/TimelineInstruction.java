package unnamed;

/** An instruction of a timeline response (add entries, pin an entry, clear the cache...). */
public abstract class TimelineInstruction {
}
