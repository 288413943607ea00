package unnamed;

/** Adds an object's hash to a running hash, then multiplies. */
public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
