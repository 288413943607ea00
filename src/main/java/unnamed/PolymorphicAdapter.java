package unnamed;

/** A serializer for a type's subtypes (the same as SerializerMap): it writes which subtype a value is, then the value. */
public class PolymorphicAdapter<T> extends SerializerMap<T> {
    PolymorphicAdapter(ClassSerializer<T> classes) {
        super(classes);
    }
}
