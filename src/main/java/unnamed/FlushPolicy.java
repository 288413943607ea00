package unnamed;

/** How often logged entries are sent: the interval, and the one a debug setting asks for (0: none). */
public interface FlushPolicy {
    long getFlushInterval();

    long getDebugFlushInterval();
}
