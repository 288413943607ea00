package unnamed;

/** A value shown in a list: its text, its type and its number. */
public class ValueItem {
    public final String displayValue;
    public final Type type;
    public final long number;

    public ValueItem(String displayValue, Type type, long number) {
        this.displayValue = displayValue;
        this.type = type;
        this.number = number;
    }

    public Object getValue() {
        return number;
    }

    /** What kind of value an item holds. */
    public enum Type {
    }
}
