package unnamed;

/** A field's value with its type; type 2 holds a number written as text. */
public final class ValueField {
    public final int type;
    @Nullable
    public final StringValue value;

    public ValueField(int type, @Nullable StringValue value) {
        this.type = type;
        this.value = value;
    }
}
