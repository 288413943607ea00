package unnamed;

/** Buffers a session's events, up to its capacity. */
public final class SessionBuffer {
    public final int capacity;

    public SessionBuffer(int capacity) {
        this.capacity = capacity;
    }
}
