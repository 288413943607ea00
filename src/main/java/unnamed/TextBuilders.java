package unnamed;

/** Ends a data class's toString; the same helper as StringBuilderUtil. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }
}
