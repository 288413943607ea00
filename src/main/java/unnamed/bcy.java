package unnamed;

/** A named setting with the value it has when none is given. */
public final class bcy {
    public final String key;
    public final Object defaultValue;

    private bcy(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static bcy a(long defaultValue, String key) {
        return new bcy(key, defaultValue);
    }
}
