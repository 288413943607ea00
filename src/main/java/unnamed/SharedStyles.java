package unnamed;

/** The shared styles in use. */
public final class SharedStyles {
    public static final SharedStyle current = new SharedStyle();

    private SharedStyles() {
    }
}
