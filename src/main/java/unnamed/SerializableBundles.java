package unnamed;

import android.os.Bundle;

/** Keeps objects in a bundle as the bytes of their serializers ({@link BinaryCodec}). */
public final class SerializableBundles {
    private SerializableBundles() {
    }

    /** Stores the value under the key; a null value removes the key. */
    public static <T> void put(Bundle bundle, ObjectSerializer<T> serializer, T value, String key) {
        if (value == null) {
            bundle.remove(key);
        } else {
            bundle.putByteArray(key, BinaryCodec.encode(value, serializer));
        }
    }

    /** The value stored under the key, or null when there is none or it can't be read. */
    public static <T> T get(Bundle bundle, String key, ObjectSerializer<T> serializer) {
        return BinaryCodec.decode(bundle.getByteArray(key), serializer);
    }
}
