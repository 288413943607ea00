package unnamed;

/** A {@link JsonTypeRegistry} whose entries map each JSON type to the class it is read into. */
public abstract class PolymorphicTypeMap<T> extends JsonTypeRegistry<T> {
    protected PolymorphicTypeMap(TypeMap<T> types) {
        super(types);
    }
}
