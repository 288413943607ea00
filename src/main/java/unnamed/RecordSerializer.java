package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** How records are written to the blob column of a row. */
public final class RecordSerializer {
    public static final Format DEFAULT_FORMAT = new Format();

    private RecordSerializer() {
    }

    /** Writes an object with Java serialization. */
    public static class Format {
        public byte[] write(Object value) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject((Serializable) value);
            }
            return bytes.toByteArray();
        }
    }
}
