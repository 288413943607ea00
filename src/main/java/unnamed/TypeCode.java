package unnamed;

/** Names the serialization type id of values of type T. */
public interface TypeCode<T> {
    int getTypeId();
}
