package unnamed;

/** A handler of the events of one type. */
public final class EventHandlerEntry {
    public final Class<?> type;
    public final Callback2<Object, Object> handler;

    public EventHandlerEntry(Class<?> type, Callback2<Object, Object> handler) {
        this.type = type;
        this.handler = handler;
    }
}
