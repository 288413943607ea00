package unnamed;

/** Makes list items through a factory. */
public final class FactoryMapper implements ListItemMapper {
    public final int kind;
    public final ItemFactory factory;

    public FactoryMapper(int kind, ItemFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object map(Object value) {
        return factory.create(value);
    }

    /** Makes a list item of a value. */
    public interface ItemFactory {
        Object create(Object value);
    }
}
