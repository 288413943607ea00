package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Logs one scribe event with the page it happened on and an optional message. */
public final class ScribeReporter {
    public static final Companion Companion = new Companion();

    public ScribeReporter() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Logger {
        private Logger() {
        }

        /** Kotlin default-argument form: only the event, page and message are used; mask is ignored. */
        public static void log(Companion companion, ScribeEvent event, Object item, Object component, String page,
                               String message, Object a, Object b, Object c, Object d, Object e, int mask) {
            ScribeItemRequest request = new ScribeItemRequest(UserIdentifier.getCurrent(), event);
            request.source = page;
            request.itemValue = message;
            RequestExecutor.execute(request);
        }
    }
}
