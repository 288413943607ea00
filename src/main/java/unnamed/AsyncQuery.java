package unnamed;

/** Queries answered apart from the caller. */
public final class AsyncQuery {
    private AsyncQuery() {
    }

    /** Posts a query's message (with its payload) to where it is answered. */
    public interface Poster {
        void postMessage(Object message, Payload payload);
    }
}
