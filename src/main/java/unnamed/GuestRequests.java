package unnamed;

/** Requests of guests to speak in a space, as the room's guest service reports them. */
public final class GuestRequests {

    private GuestRequests() {
    }

    public enum Status {
        REQUESTED_AUDIO, REQUESTED_VIDEO, REQUEST_CANCELED, REQUEST_REJECTED
    }

    /** A change of a user's request. */
    public static class Event {
        public final String userId;
        public final Status status;

        public Event(String userId, Status status) {
            this.userId = userId;
            this.status = status;
        }
    }

    /** A change of a user's request that carries the request's details. */
    public static class DetailedEvent extends Event {
        public final Object details;

        public DetailedEvent(String userId, Status status, Object details) {
            super(userId, status);
            this.details = details;
        }
    }
}
