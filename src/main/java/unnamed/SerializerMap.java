package unnamed;

/** A serializer for several classes: it writes which class a value is, then the value. */
public class SerializerMap<T> extends TypeAdapters.ByClass<T> {
    SerializerMap(ClassSerializer<T> classes) {
        super(classes);
    }
}
