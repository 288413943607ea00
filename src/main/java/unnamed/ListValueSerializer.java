package unnamed;

/** Other name of {@link ListSerializer}. */
public class ListValueSerializer<E> extends ListSerializer<E> {
    public ListValueSerializer(ObjectSerializer<E> elementSerializer) {
        super(elementSerializer);
    }
}
