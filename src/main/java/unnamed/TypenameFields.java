package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes an object whose one selected field is __typename (selectName skips the other fields). */
final class TypenameFields {

    static final List<String> NAMES = ListUtils.of("__typename");

    private TypenameFields() {
    }

    static String read(JsonReader2 reader) throws IOException {
        String typename = null;
        while (reader.selectName(NAMES) == 0) {
            typename = reader.nextString();
        }
        Intrinsics.checkNotNull(typename);
        return typename;
    }

    static void write(JsonWriter2 writer, String typename) throws IOException {
        writer.name("__typename");
        writer.writeString(typename);
    }
}
