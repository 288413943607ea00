package unnamed;

/** Serializers of lists. */
public final class ListSerializers {
    public static final ListSerializers INSTANCE = new ListSerializers();

    private ListSerializers() {
    }

    /** A list written with the serializer of its elements. */
    public static class ListSerializer<E> extends unnamed.ListSerializer<E> {
        public ListSerializer(ObjectSerializer<E> elementSerializer) {
            super(elementSerializer);
        }
    }
}
