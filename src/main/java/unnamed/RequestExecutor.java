package unnamed;

import android.util.Log;
import com.twitter.util.user.UserIdentifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records analytics (scribe) log entries: each entry becomes one JSON line, written to the
 * system log under the tag "Scribe" and kept in order; {@link #recorded()} reads them back.
 */
public class RequestExecutor {

    private static final String TAG = "Scribe";
    private static final int MAX_KEPT = 1000;
    private static final RequestExecutor INSTANCE = new RequestExecutor();
    private static final List<String> RECORDED = new ArrayList<>();

    public static RequestExecutor get() {
        return INSTANCE;
    }

    public static RequestExecutor getInstance() {
        return INSTANCE;
    }

    public static RequestExecutor instance() {
        return INSTANCE;
    }

    /** Records the entry. */
    public static void execute(ScribeLog<?> log) {
        String line = log.toRecord().toString();
        synchronized (RECORDED) {
            if (RECORDED.size() == MAX_KEPT) {
                RECORDED.remove(0);
            }
            RECORDED.add(line);
        }
        Log.i(TAG, line);
    }

    /** Records an entry made as its base part (every entry is a ScribeLog). */
    public static void execute(ScribeItemBase log) {
        execute((ScribeLog<?>) log);
    }

    public static void submit(ScribeLog<?> log) {
        execute(log);
    }

    /** Submits an event; one that is not a scribe log is logged under its event name. */
    public static void submit(LogEvent<?> event) {
        EventReporter.report(event);
    }

    public static void enqueue(ScribeLog<?> log) {
        execute(log);
    }

    /** The entries recorded so far (at most the last 1000), oldest first. */
    public static List<String> recorded() {
        synchronized (RECORDED) {
            return Collections.unmodifiableList(new ArrayList<>(RECORDED));
        }
    }

    public void report(ScribeLog<?> log) {
        execute(log);
    }

    /** Records an entry built by a builder (a ScribeLog). */
    public void report(ScribeRequest request) {
        execute((ScribeLog<?>) request);
    }

    public void send(ScribeLog<?> log) {
        execute(log);
    }

    /** Records the entry for the given user. */
    public void submit(UserIdentifier owner, ScribeLog<?> log) {
        log.owner = owner;
        execute(log);
    }
}
