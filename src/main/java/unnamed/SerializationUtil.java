package unnamed;

import java.io.IOException;

/** Turns records into bytes; null when the record can't be written. */
public final class SerializationUtil {
    private SerializationUtil() {
    }

    public static byte[] serialize(Object value, RecordSerializer.Format format) {
        if (value == null) {
            return null;
        }
        try {
            return format.write(value);
        } catch (IOException e) {
            return null;
        }
    }
}
