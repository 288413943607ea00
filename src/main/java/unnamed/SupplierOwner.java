package unnamed;

/**
 * Something a switching supplier reads its value from.
 */
public interface SupplierOwner {
}
