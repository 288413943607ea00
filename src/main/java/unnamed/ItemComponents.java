package unnamed;

/** The default components of list items: none. */
public final class ItemComponents {
    public static final Object DEFAULT = java.util.Collections.emptyMap();

    private ItemComponents() {
    }
}
