package unnamed;

/** Hash code step of generated value classes for a boolean field. */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
