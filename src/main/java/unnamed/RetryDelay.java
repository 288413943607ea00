/*
 * Holds a wait in milliseconds as a value object. Two instances are equal exactly when their
 * delays match, and hashing and printing follow that one field.
 */
package unnamed;

/** The parsed retry delay: how long to wait before the next request. */
public final class RetryDelay extends RetryDelayParser {
    public final long retryDelayMillis;

    public RetryDelay(long retryDelayMillis) {
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) is false.
        return o instanceof RetryDelay && ((RetryDelay) o).retryDelayMillis == retryDelayMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(retryDelayMillis);
    }

    @Override
    public String toString() {
        return "RetryDelay{retryDelayMillis=" + retryDelayMillis + "}";
    }
}
