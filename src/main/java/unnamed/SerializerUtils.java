package unnamed;

import kotlinx.serialization.KSerializer;

/** Helpers for kotlinx.serialization serializers. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** A serializer that hands all its work to the given one. */
    public static WrappedSerializer wrap(KSerializer<?> serializer) {
        return new WrappedSerializer(serializer);
    }
}
