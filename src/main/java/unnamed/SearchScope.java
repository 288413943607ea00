package unnamed;

public enum SearchScope {
    ALL,
    USERS,
    TOPICS,
    EVENTS;

    @NotNull
    public static final Companion Companion = new Companion();

    static {
        // Reads the registry entry so its class is initialized before the adapter is built.
        TypeAdapters.Kind registryKind = TypeAdapters.DEFAULT;
        // The adapter is built for SearchScope but never stored in this block.
        EnumTypeAdapter mapAdapter = new EnumTypeAdapter(SearchScope.class);
    }

    SearchScope() {}

    public static final class Companion {
    }
}
