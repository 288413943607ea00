package unnamed;

/** An event as the event database keeps it: its row id, context and data. */
public interface PersistedEvent {
    long getId();

    PriorityEventContext getContext();

    LoggedEventData getEvent();
}
