package unnamed;

/** The app's initializer: get() gives its one instance. */
public final class Initializer {
    private static final Initializer INSTANCE = new Initializer();

    private Initializer() {
    }

    public static Initializer get() {
        return INSTANCE;
    }
}
