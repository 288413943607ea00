package unnamed;

/** Observes a session for the event logger. */
public interface EventLoggerSessionObserver {
}
