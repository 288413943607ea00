package unnamed;

/**
 * Walks candidates in order and offers each to a handler for as long as the handler still needs
 * a match; the handler's result is the traversal's result.
 */
public final class Traversal {
    private Traversal() {
    }

    /** Receives the candidates of a traversal. */
    public abstract static class Handler {
        /** Whether the handler still wants to see candidates, given the current one. */
        public abstract boolean needsMatch(Object candidate);

        public abstract void offer(Object candidate);

        public abstract Object getResult();
    }

    public static Object run(Iterable<?> candidates, Handler handler) {
        for (Object candidate : candidates) {
            if (!handler.needsMatch(candidate)) {
                break;
            }
            handler.offer(candidate);
        }
        return handler.getResult();
    }
}
