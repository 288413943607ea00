package unnamed;

/** Keys that registries keep their entries under. */
public final class Keys {
    /** Writes and reads a flag (the booleans' type adapter). */
    public static final ValueSerializer<Boolean> BOOLEAN_SERIALIZER = TypeAdapters.booleanAdapter;

    private Keys() {
    }

    /** The key of an environment: its id. */
    public static int of(Environment environment) {
        return environment.id;
    }
}
