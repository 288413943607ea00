package unnamed;

/** Adds a long's hash to a running hash, then multiplies. */
public final class LongHashes {
    private LongHashes() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
