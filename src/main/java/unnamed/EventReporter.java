/*
 * Hands analytics events to RequestExecutor. A ScribeLog goes as it is; any other LogEvent is
 * wrapped in a new ScribeLog that carries only its event name.
 */
package unnamed;

/**
 * Reports analytics events; they are recorded by {@link RequestExecutor}.
 */
public final class EventReporter {

    public EventReporter() {
    }

    public static void report(LogEvent<?> event) {
        if (event instanceof ScribeLog) {
            RequestExecutor.execute((ScribeLog<?>) event);
        } else {
            ScribeLog<Object> log = new ScribeLog<>();
            log.eventName = event.getEventName();
            RequestExecutor.execute(log);
        }
    }
}
