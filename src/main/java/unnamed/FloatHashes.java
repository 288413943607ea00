package unnamed;

/** Hash of a float, as data classes combine it. */
public final class FloatHashes {
    private FloatHashes() {
    }

    public static int hash(float value) {
        return Float.hashCode(value);
    }
}
