package unnamed;

/**
 * Holds a flag that is set the first time it is read through a supplier.
 */
public class OneShotFlagOwner implements SupplierOwner {
    public boolean consumed;
}
