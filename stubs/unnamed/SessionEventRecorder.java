// Stands in for Firebase Crashlytics' session event writer: keeps the events recorded for each
// session in memory (nothing is uploaded).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SessionEventRecorder {

    /** One recorded event. */
    public static final class Event {
        public final Throwable throwable;
        public final String threadName;
        public final String sessionId;
        public final String type;
        public final long timestampSeconds;
        public final boolean fatal;

        Event(Throwable throwable, String threadName, String sessionId, String type, long timestampSeconds, boolean fatal) {
            this.throwable = throwable;
            this.threadName = threadName;
            this.sessionId = sessionId;
            this.type = type;
            this.timestampSeconds = timestampSeconds;
            this.fatal = fatal;
        }
    }

    /**
     * Kept only in memory and never trimmed, so every event stays until this recorder is dropped.
     */
    private final List<Event> events = new ArrayList<>();

    public synchronized void persistEvent(Throwable throwable, Thread thread, String sessionId, String type,
            long timestampSeconds, boolean fatal) {
        events.add(new Event(throwable, thread == null ? null : thread.getName(), sessionId, type, timestampSeconds, fatal));
    }

    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
