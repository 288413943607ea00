package unnamed;

/** Builds keys of parts. */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(String owner, String id) {
        return owner + ":" + id;
    }
}
