package unnamed;

/**
 * Base of the JSON timeline registries: holds the table of a JSON object kind's entries, each
 * registered under its short name and its type name (the unnamed TypeRegistry is another thing).
 */
public abstract class JsonTypeRegistry<T> {

    public final TypeMap<T> types;

    protected JsonTypeRegistry(TypeMap<T> types) {
        this.types = types;
    }
}
