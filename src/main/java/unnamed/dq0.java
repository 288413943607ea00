package unnamed;

/** Ends a data class's toString; the same helper as StringBuilderUtil. */
public final class dq0 {
    private dq0() {
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }
}
