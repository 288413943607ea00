package unnamed;

/** A tick of a timer, dispatched to its listeners. */
public final class TickEvent {
}
