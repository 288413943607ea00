/*
 * Four stateless result states: pending, ready, failed and cancelled. Each subclass exposes one
 * shared instance through its static instance field, so callers can use that field instead of
 * creating new objects.
 */
package unnamed;

public abstract class ResultState {

    public static final class Pending extends ResultState {

        @NonNull
        public static final Pending instance = new Pending();
    }

    public static final class Ready extends ResultState {

        @NonNull
        public static final Ready instance = new Ready();
    }

    public static final class Failed extends ResultState {

        @NonNull
        public static final Failed instance = new Failed();
    }

    public static final class Cancelled extends ResultState {

        @NonNull
        public static final Cancelled instance = new Cancelled();
    }
}
