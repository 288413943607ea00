package unnamed;

/** A serializer that registries (TypeAdapters) hand out for a model type. */
public abstract class TypeAdapter<T> extends ObjectSerializer<T> {

    protected TypeAdapter() {
    }

    protected TypeAdapter(int version) {
        super(version);
    }
}
