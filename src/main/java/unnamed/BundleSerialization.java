package unnamed;

import android.os.Bundle;

/** Another name of {@link SerializableBundles} that some callers use. */
public final class BundleSerialization {
    private BundleSerialization() {
    }

    public static <T> T read(Bundle bundle, String key, ObjectSerializer<T> serializer) {
        return SerializableBundles.get(bundle, key, serializer);
    }
}
