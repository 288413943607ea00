package unnamed;

/** A model that can be written with its serializer. */
public interface SerializableModel {
}
