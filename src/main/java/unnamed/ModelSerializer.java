package unnamed;

/** The serializer a model class keeps for writing and reading its values. */
public interface ModelSerializer<T> {
}
