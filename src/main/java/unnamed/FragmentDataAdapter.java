/*
 * Reads and writes the single rest_id field of a FragmentData as JSON. The context argument is
 * passed in but never used.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes the fields of a {@link FragmentData}. */
public final class FragmentDataAdapter {
    public static final List<String> FIELD_NAMES = ListUtils.listOf("rest_id");

    private FragmentDataAdapter() {
    }

    public static FragmentData read(jue reader, un6 adapterContext) throws IOException {
        String restId = null;
        // Each time s3 gives 0, a nullable string is read. A later value replaces an earlier one,
        // and if none is read, restId stays null.
        while (reader.s3(FIELD_NAMES) == 0) {
            restId = JsonHelper.NULLABLE_STRING.read(reader, JsonFieldType.EMPTY);
        }
        return new FragmentData(restId);
    }

    public static void write(lxe writer, FragmentData value, un6 adapterContext) throws IOException {
        writer.C1("rest_id");
        JsonHelper.NULLABLE_STRING.write(writer, JsonFieldType.EMPTY, value.restId);
    }
}
