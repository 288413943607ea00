package unnamed;

/** Holds the Rooms companion that callers touch before running a callback. */
public final class Rooms {

    public static final Companion Companion = new Companion();

    private Rooms() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
