// Stands in for the shrunk serialization library's value writer under its obfuscated name: writes values to a JsonOutput.
package unnamed;

import java.io.IOException;

public class ad3 {
    protected final JsonOutput output;

    public ad3(JsonOutput output) {
        this.output = output;
    }

    /** An int (the byte names the int's encoding, which a JsonOutput does not need). */
    public ad3 K(byte encoding, int value) throws IOException {
        output.writeInt(value);
        return this;
    }

    /** A long. */
    public ad3 A(long value) throws IOException {
        output.writeLong(value);
        return this;
    }

    /** A string, or null. */
    public ad3 F(String value) throws IOException {
        output.writeString(value);
        return this;
    }
}
