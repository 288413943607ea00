package unnamed;

/** Ends a generated toString with an int field; hands on to StringBuilders. */
public final class IntToStringHelper {
    private IntToStringHelper() {
    }

    public static String finish(StringBuilder sb, int value, String end) {
        return StringBuilders.finish(sb, value, end);
    }
}
