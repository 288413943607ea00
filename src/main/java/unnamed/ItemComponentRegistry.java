package unnamed;

/** The components of a list's items: the mapping, then the defaults for items it doesn't map. */
public final class ItemComponentRegistry {
    public final ComponentMapping mapping;
    public final Object defaults;

    public ItemComponentRegistry(ComponentMapping mapping, Object defaults) {
        this.mapping = mapping;
        this.defaults = defaults;
    }
}
