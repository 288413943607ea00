/*
 * Holds a stored event's row id together with the priority context and logged event data it was
 * saved with. Each getter returns its final field as given.
 */
package unnamed;

/** A stored event of the event database. */
public final class StoredEventImpl implements PersistedEvent {
    private final long id;
    private final PriorityEventContext context;
    private final LoggedEventData event;

    /**
     * Nothing is checked here, so a null context or event is kept and later returned by its
     * getter.
     */
    public StoredEventImpl(long id, PriorityEventContext context, LoggedEventData event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public PriorityEventContext getContext() {
        return context;
    }

    @Override
    public LoggedEventData getEvent() {
        return event;
    }
}
