/*
 * Sends log entries through one shared instance. send stamps the given owner onto the log,
 * replacing any earlier owner, and then hands the log to RequestExecutor.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Sends analytics log entries for a user to {@link RequestExecutor}. */
public final class ScribeDispatcher<T> {
    private static final ScribeDispatcher<?> INSTANCE = new ScribeDispatcher<>();

    private ScribeDispatcher() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ScribeDispatcher<T> getInstance() {
        return (ScribeDispatcher<T>) INSTANCE;
    }

    public void send(UserIdentifier owner, ScribeLog<?> log) {
        log.owner = owner;
        RequestExecutor.execute(log);
    }
}
