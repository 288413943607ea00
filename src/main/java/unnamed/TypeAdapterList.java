package unnamed;

/** The type adapter of a list: its size, then each element with the element's adapter. */
public class TypeAdapterList<E> extends ListSerializer<E> {
    public TypeAdapterList(TypeAdapter<E> elementAdapter) {
        super(elementAdapter);
    }
}
