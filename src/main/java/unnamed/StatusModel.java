package unnamed;

/** The status of a space. */
public final class StatusModel {
    private StatusModel() {
    }

    public static final class Status {
        public final String name;

        public Status(String name) {
            this.name = name;
        }
    }
}
