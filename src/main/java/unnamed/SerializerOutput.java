package unnamed;

import java.io.IOException;

/** Where serializers write values; each write returns the output for the next. */
public interface SerializerOutput {
    SerializerOutput writeString(String value) throws IOException;

    SerializerOutput writeBoolean(boolean value) throws IOException;
}
