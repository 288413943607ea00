package unnamed;

/** No alignment lines: what a Java layout reports when it gives none. */
public final class EmptyMapping {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }
}
