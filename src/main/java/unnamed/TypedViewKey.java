package unnamed;

/** A view key naming the type of what is bound under it. */
public class TypedViewKey implements ViewKey {
    public final Class<?> type;

    public TypedViewKey(Class<?> type) {
        this.type = type;
    }
}
