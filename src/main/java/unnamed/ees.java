package unnamed;

/** Names the app's threads. */
public final class ees {
    private ees() {
    }

    public static String a(String name) {
        return name;
    }
}
