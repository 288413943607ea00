package unnamed;

/** Ends a data class's toString with its last value. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }
}
