package unnamed;

/**
 * The context an event is delivered in: its priority among the consumers.
 */
public interface EventContext {

    int getPriority();

    EventContext withPriority(int priority);

    static EventContext of(int priority) {
        return new EventContext() {
            @Override
            public int getPriority() {
                return priority;
            }

            @Override
            public EventContext withPriority(int next) {
                return of(next);
            }
        };
    }
}
