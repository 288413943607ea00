package unnamed;

/** The context a stored event was logged in: its priority. */
public interface PriorityEventContext {
    EventPriority getPriority();

    /** The same context with another priority. */
    PriorityEventContext withPriority(EventPriority priority);

    static PriorityEventContext of(EventPriority priority) {
        return new PriorityEventContext() {
            @Override
            public EventPriority getPriority() {
                return priority;
            }

            @Override
            public PriorityEventContext withPriority(EventPriority next) {
                return of(next);
            }
        };
    }
}
