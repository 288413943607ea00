/*
 * Value item carrying a Long: the superclass is given 0L, and getValue returns the Long stored
 * here instead.
 */
package unnamed;

public final class LongValueItem extends ValueItem {
    @NonNull
    public final Long value;


    public LongValueItem(@NonNull String displayValue, @NonNull ValueItem.Type type, @NonNull Long value) {
        super(displayValue, type, 0L);
        this.value = value;
    }

    @Override
    @Nullable
    public final Long getValue() {
        return value;
    }
}
