package unnamed;

import android.os.Bundle;

/**
 * Reads values that were written into a bundle with an app serializer.
 */
public final class BundleUtils {

    private BundleUtils() {
    }

    /** The value stored under the key, or null when the bundle holds none. */
    public static <T> T getSerializable(Bundle bundle, String key, ObjectSerializer<T> serializer) {
        if (bundle == null) {
            return null;
        }
        byte[] bytes = bundle.getByteArray(key);
        return bytes == null ? null : BinaryCodec.decode(bytes, serializer);
    }

    /** The object of the type kept in the bundle under the type's name (null if none). */
    public static <T> T getObject(android.os.Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get(type.getName());
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
