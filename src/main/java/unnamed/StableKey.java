package unnamed;

/** A key that keeps its id across changes of the item. */
public interface StableKey {
    long getId();
}
