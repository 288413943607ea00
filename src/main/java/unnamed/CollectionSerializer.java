package unnamed;

/** A list serializer under a second name: hands on to {@link ListSerializer}. */
public class CollectionSerializer<E> extends ListSerializer<E> {
    public CollectionSerializer(ObjectSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
