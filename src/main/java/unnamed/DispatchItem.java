package unnamed;

/** An item handed to a dispatcher. */
public class DispatchItem {
    public final Object value;

    public DispatchItem(Object value) {
        this.value = value;
    }
}
