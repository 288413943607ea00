package unnamed;

/** Hash codes of enum values that the code carries as ints. */
public final class EnumHashes {

    private EnumHashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
