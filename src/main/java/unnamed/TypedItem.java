package unnamed;

/**
 * An item that tells its type as a number.
 */
public interface TypedItem {
    int getType();
}
