/*
 * Holds a name and value fixed at creation; instances come only from of, since the constructor is
 * private.
 */
package unnamed;

/** A name and its value, written as "name=value". */
public final class KeyValuePair {
    public final String key;
    public final String value;

    private KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static KeyValuePair of(String key, String value) {
        return new KeyValuePair(key, value);
    }

    @Override
    public String toString() {
        // Concatenation prints a null part as null, so of("a", null) gives a=null.
        return key + "=" + value;
    }
}
