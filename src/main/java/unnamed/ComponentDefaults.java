package unnamed;

/** The default weaver components: none. */
public final class ComponentDefaults {
    public static final Object instance = java.util.Collections.emptyMap();

    private ComponentDefaults() {
    }
}
