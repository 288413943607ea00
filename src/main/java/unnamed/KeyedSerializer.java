package unnamed;

/** The serializer shared by keyed parcelables; they are known by their identifier. */
public final class KeyedSerializer {
}
