package unnamed;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

/** Values kept by key, each as the bytes its serializer writes; a key with no value reads as the store's absent value. */
public class KeyValueStore {
    private final Map<String, byte[]> values = new HashMap<>();
    private final Object absentValue;

    public KeyValueStore(Object absentValue) {
        this.absentValue = absentValue;
    }

    public synchronized <T> void put(String key, T value, ValueSerializer<T> serializer) {
        values.put(key, BinaryCodec.encode(value, serializer));
    }

    /** The value kept under the key (the absent value when none is kept), as a selection. */
    @SuppressWarnings("unchecked")
    public <T> Single<Selection<T>> get(String key, ValueSerializer<T> serializer) {
        return Single.fromCallable(() -> {
            byte[] bytes;
            synchronized (this) {
                bytes = values.get(key);
            }
            return new Selection<>(bytes == null ? (T) absentValue : BinaryCodec.decode(bytes, serializer));
        });
    }
}
