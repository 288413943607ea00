/*
 * At class load, sizes an int table from EnumValues.values(1) and sets slot 0 to 1.
 */
package unnamed;

public final class SwitchMapHolder {
    public static final int[] ordinalMap = new int[EnumValues.values(1).length];

    static {
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
