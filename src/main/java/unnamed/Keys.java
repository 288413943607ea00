package unnamed;

/** Keys that registries keep their entries under. */
public final class Keys {
    private Keys() {
    }

    /** The key of an environment: its id. */
    public static int of(Environment environment) {
        return environment.id;
    }
}
