// Stands in for the shrunk serialization library's input under its obfuscated name: reads values from a JsonInput.
package unnamed;

import java.io.IOException;

public class xmp {
    private final JsonInput input;

    public xmp(JsonInput input) {
        this.input = input;
    }

    /** An int. */
    public int z() throws IOException {
        return input.readInt();
    }

    /** A long. */
    public long A() throws IOException {
        return input.readLong();
    }

    /** A string that must not be null. */
    public String C() throws IOException {
        return input.readNotNullString();
    }

    /** A string that may be null. */
    public String I() throws IOException {
        return input.readOptionalString();
    }

    /** Skips one value. */
    public void u() throws IOException {
        input.skipValue();
    }
}
