package unnamed;

/** Contexts scalar adapters are called with. */
public final class ScalarContexts {
    public static final ScalarContexts EMPTY = new ScalarContexts();

    private ScalarContexts() {
    }
}
