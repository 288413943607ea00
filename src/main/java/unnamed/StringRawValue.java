/*
 * Wraps one string as a raw value. getString returns it as stored, null included.
 */
package unnamed;

/** A stored string value. */
public final class StringRawValue implements RawValue {
    private final String string;

    public StringRawValue(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
