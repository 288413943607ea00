package unnamed;

/** Events of the app shell that dispatchers emit. */
public final class ShellEvents {
    public static final Companion Companion = new Companion();

    private ShellEvents() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
