package unnamed;

import android.content.Intent;

/** Writes models into intent extras. */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** Puts the value, encoded with the serializer, under the key; null is put as null. */
    public static <T> void putSerialized(Intent intent, ObjectSerializer<T> serializer, T value, String key) {
        intent.putExtra(key, value == null ? null : BinaryCodec.encode(value, serializer));
    }
}
