/*
 * Converts the job fragment's two nullable strings between JSON and SearchParams.ApiJobFields.
 * read asks the reader which of FIELD_NAMES comes next and stores the value by index; write emits
 * the same two fields in the same order.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes the fields of the ApiJob fragment ({@link SearchParams.ApiJobFields}). */
public final class ApiJobFieldsAdapter {
    /**
     * The order matters: read's case 0 is title and case 1 is location.
     */
    public static final List<String> FIELD_NAMES = ListUtils.listOf("title", "location");

    private ApiJobFieldsAdapter() {
    }

    public static SearchParams.ApiJobFields read(JsonInput reader, AdapterContext adapterContext) throws IOException {
        String title = null;
        String location = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    title = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
                    continue;
                case 1:
                    location = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
                    continue;
                // Any other answer from selectName ends the read. A field that never appeared
                // stays null.
                default:
                    return new SearchParams.ApiJobFields(title, location);
            }
        }
    }

    /**
     * Both names are always written, with null values included.
     */
    public static void write(JsonOutput writer, SearchParams.ApiJobFields value, AdapterContext adapterContext) throws IOException {
        writer.name("title");
        JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, value.title);
        writer.name("location");
        JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, value.location);
    }
}
