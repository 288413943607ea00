/*
 * Reads the title and message fields of a JSON object into a WarningMessageConfig and writes them
 * back out in that order. The adapter keeps no state, so the single INSTANCE serves every call.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes the fields of a {@link BlueProfileEditWarningQuery.WarningMessageConfig}. */
public final class WarningMessageConfigAdapter implements JsonAdapter2<BlueProfileEditWarningQuery.WarningMessageConfig> {
    public static final WarningMessageConfigAdapter INSTANCE = new WarningMessageConfigAdapter();

    /**
     * The order matters: selectName returns an index into this list, so 0 means title and 1 means
     * message.
     */
    public static final List<String> FIELD_NAMES = ListUtils.listOf("title", "message");

    private WarningMessageConfigAdapter() {
    }

    @Override
    public BlueProfileEditWarningQuery.WarningMessageConfig fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        String title = null;
        String message = null;
        // Any result other than 0 or 1 ends the loop and builds the config. An absent field stays
        // null, and a field that appears twice keeps its last value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    title = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
                    continue;
                case 1:
                    message = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
                    continue;
                default:
                    return new BlueProfileEditWarningQuery.WarningMessageConfig(title, message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, BlueProfileEditWarningQuery.WarningMessageConfig value, AdapterContext adapterContext) throws IOException {
        // Both names are always written, and null values go through the nullable string helper.
        writer.name("title");
        JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, value.title);
        writer.name("message");
        JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, value.message);
    }
}
