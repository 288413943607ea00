package unnamed;

/** Base holding one optional value handed up by its subclasses. */
public abstract class PlaceholderParent {
    public final Object value;

    protected PlaceholderParent(Object value) {
        this.value = value;
    }
}
