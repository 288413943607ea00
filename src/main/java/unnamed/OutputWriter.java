package unnamed;

import java.io.IOException;

/** A serializer output that also writes ints with the type byte of their encoding. */
public interface OutputWriter extends SerializerOutput {
    /** Writes an int; the type byte names its encoding (2: a varying-length int). */
    OutputWriter writeTypedInt(byte type, int value) throws IOException;
}
