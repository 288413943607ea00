/*
 * Wraps one string so two values compare and hash by their text; toString hands the text back
 * unchanged.
 */
package unnamed;

/** A string value of a field. */
public final class StringValue {
    public final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringValue && text.equals(((StringValue) o).text);
    }

    @Override
    public int hashCode() {
        // Uses only the text, matching equals.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
