/*
 * Property accessor object that reads the hoursSummaryText field from a HoursSummaryState; the
 * superclass receives the owner class, property name and its getter signature.
 */
package unnamed;

public final class HoursSummaryTextGetter extends ReflectiveProperty {

    public static final HoursSummaryTextGetter INSTANCE = new HoursSummaryTextGetter();

    public HoursSummaryTextGetter() {
        super(0, HoursSummaryState.class, "hoursSummaryText", "getHoursSummaryText()Ljava/lang/String;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        return ((HoursSummaryState) obj).hoursSummaryText;
    }
}
