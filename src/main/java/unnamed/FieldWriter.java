package unnamed;

import java.io.IOException;

/** Writes the further fields of a model after its first one; each int goes with its width in bytes. */
public final class FieldWriter {
    public final JsonOutput output;

    public FieldWriter(JsonOutput output) {
        this.output = output;
    }

    public FieldWriter writeInt(byte width, int value) throws IOException {
        output.writeInt(value);
        return this;
    }

    public FieldWriter writeString(String value) throws IOException {
        output.writeString(value);
        return this;
    }
}
