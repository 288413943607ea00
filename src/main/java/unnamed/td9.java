package unnamed;

import java.io.IOException;

/** The key of a keyed record (KeyedRecord): a plain string, written and read with I. */
public final class td9 {
    public static final z7j<td9> I = new z7j<td9>() {
        @Override
        public void serialize(JsonOutput output, td9 value) throws IOException {
            output.writeString(value.value);
        }

        @Override
        public td9 read(JsonInput input, int version) throws IOException {
            return new td9(input.readString());
        }
    };

    public final String value;

    public td9(String value) {
        this.value = value;
    }
}
