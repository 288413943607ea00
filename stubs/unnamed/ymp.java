// Stands in for the shrunk serialization library's output under its obfuscated name: writes values to a JsonOutput.
package unnamed;

import java.io.IOException;

public class ymp extends ad3 {
    public ymp(JsonOutput output) {
        super(output);
    }

    /** An int; the writer goes on with the next values. */
    public ad3 z(int value) throws IOException {
        output.writeInt(value);
        return this;
    }
}
