package unnamed;

/** Hash code step of generated value classes for an int field. */
public final class IntHashes {
    private IntHashes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
