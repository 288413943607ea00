package unnamed;

/** Maps items to weaver components: the mapping, then the defaults. */
public final class ComponentMapper<T> {
    public final ComponentMapping mapping;
    public final Object defaults;

    public ComponentMapper(ComponentMapping mapping, Object defaults) {
        this.mapping = mapping;
        this.defaults = defaults;
    }
}
