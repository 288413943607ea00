package unnamed;

/** Ends a generated toString with a boolean field; hands on to StringBuilders. */
public final class BooleanToStringHelper {
    private BooleanToStringHelper() {
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return StringBuilders.finish(sb, value, end);
    }
}
