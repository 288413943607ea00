package unnamed;

/** An event routed to its handlers. */
public final class RouteEvent {
    private RouteEvent() {
    }

    /** The delivery of an event to a handler. */
    public static final class Delivery {
        private Delivery() {
        }

        /** What came of a delivery: whether a handler took the event. */
        public static final class Result {
            public boolean handled;
        }
    }
}
