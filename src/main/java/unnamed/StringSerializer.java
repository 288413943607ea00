package unnamed;

import unnamed.output.ObjectSerializer;

import java.io.IOException;

/**
 * Writes {@link String} values to a serializer output.
 */
public final class StringSerializer implements ObjectSerializer {

    @Override
    public void serialize(Object value, Object output) throws IOException {
        // A non-String value fails here with ClassCastException before anything is written.
        String string = (String) value;
        ((SerializerOutput) output).writeString(string);
    }
}
