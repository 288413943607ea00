/*
 * Runnable that writes one non-fatal exception, with its thread and timestamp, into the current
 * crash-report session. It does nothing while the uncaught-exception handler is handling an
 * exception, logs a warning and stops when no session is open, and otherwise hands the event to
 * the session recorder with type "error".
 */
package unnamed;

import android.util.Log;

public final class NonFatalEventPersister implements Runnable {
    public final CrashReportController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public NonFatalEventPersister(CrashReportController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public final void run() {
        CrashReportController controller = this.controller;
        UncaughtExceptionWatcher handler = controller.uncaughtHandler;
        if (!(handler != null && handler.handlingException.get())) {
            // Integer division turns the millisecond timestamp into whole seconds, e.g. 1999
            // becomes 1.
            long timestampSeconds = this.timestamp / 1000;
            String sessionId = controller.getCurrentSessionId();
            if (sessionId == null) {
                Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                return;
            }
            Throwable throwable = this.throwable;
            Thread thread = this.thread;
            SessionEventRecorder recorder = controller.sessionRecorder;
            recorder.getClass();
            String message = "Persisting non-fatal event for session ".concat(sessionId);
            // Level 2 is Log.VERBOSE, so the message is built but only written when verbose
            // logging is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            recorder.persistEvent(throwable, thread, sessionId, "error", timestampSeconds, false);
        }
    }
}
