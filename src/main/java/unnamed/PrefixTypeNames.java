package unnamed;

/** The names of key output prefix types, by their number (the proto value plus one). */
public final class PrefixTypeNames {
    private static final String[] NAMES = {"UNKNOWN_PREFIX", "TINK", "LEGACY", "RAW", "CRUNCHY"};

    private PrefixTypeNames() {
    }

    public static String nameOf(int number) {
        return number >= 1 && number <= NAMES.length ? NAMES[number - 1] : "UNRECOGNIZED";
    }
}
