package unnamed;

/** Turns a timer's ticks into {@link TickEvent}s on its dispatcher. */
public final class TickDispatcher {
    public final EventDispatcher dispatcher;

    public TickDispatcher(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
