package unnamed;

/** The parsed retry delay: how long to wait before the next request. */
public final class ei1 extends RetryDelayParser {
    public final long retryDelayMillis;

    public ei1(long retryDelayMillis) {
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ei1 && ((ei1) o).retryDelayMillis == retryDelayMillis;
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
