package unnamed;

/** Reads typed values out of a card's {@link BindingValues}. */
public final class BindingValueUtils {
    private BindingValueUtils() {
    }

    /** The value under the name as an int: a number, or a string of digits; 0 when absent or not a number. */
    public static int getInt(String name, BindingValues values) {
        Object value = values.get(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException notANumber) {
                return 0;
            }
        }
        return 0;
    }

    /** The value under the name as a string, or null when absent. */
    public static String getString(String name, BindingValues values) {
        Object value = values.get(name);
        return value == null ? null : value.toString();
    }
}
