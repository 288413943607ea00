package unnamed;

/** Ends a data class's toString; the same helper as StringBuilderUtil. */
public final class ToStringFinisher {
    private ToStringFinisher() {
    }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) {
        return StringBuilderUtil.finish(sb, value, suffix);
    }
}
