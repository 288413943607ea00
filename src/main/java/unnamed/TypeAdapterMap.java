package unnamed;

/** A serializer for several classes (the same as SerializerMap), under the name some models use. */
public class TypeAdapterMap<T> extends SerializerMap<T> {
    TypeAdapterMap(ClassSerializer<T> classes) {
        super(classes);
    }
}
