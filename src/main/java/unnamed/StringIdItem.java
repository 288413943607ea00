package unnamed;

/** An item with a string id. */
public interface StringIdItem {
    String getId();
}
