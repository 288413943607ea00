package unnamed;

/** Base of list items, each over an optional data object. */
public abstract class BaseItem {
    public final Object data;

    protected BaseItem(Object data) {
        this.data = data;
    }
}
