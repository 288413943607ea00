package unnamed;

/** Whether something can be had. */
public final class AvailabilityInfo {
    public final Status status;

    public AvailabilityInfo(Status status) {
        this.status = status;
    }

    /** The availability, with the text the server sends for it. */
    public enum Status {
        Available("available"),
        Unavailable("unavailable");

        public static final Companion Companion = new Companion();
        public final String value;

        Status(String value) {
            this.value = value;
        }

        public static final class Companion {
        }
    }
}
