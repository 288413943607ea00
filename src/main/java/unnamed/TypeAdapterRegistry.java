package unnamed;

/** A serializer for several classes (the same as SerializerMap), under the name a key registry uses. */
public class TypeAdapterRegistry<T> extends SerializerMap<T> {
    TypeAdapterRegistry(ClassSerializer<T> classes) {
        super(classes);
    }
}
