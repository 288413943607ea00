/*
 * JSON adapter for ReasonFragment.Entry that pairs a __typename string with a Reason parsed from
 * the same object. read scans for __typename, rewinds the reader, and lets ReasonAdapter parse the
 * whole object. write emits __typename first, then the reason's fields.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class TypenameAdapter3
implements StaticJsonAdapter<ReasonFragment.Entry> {

    @NonNull
    public static final List<String> TYPENAME_FIELDS = ListUtils.listOf("__typename");

    @NonNull
    public static ReasonFragment.Entry read(@NonNull JsonReader2 reader, @NonNull AdapterContext adapterContext) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(adapterContext, "adapterContext");
        String typename = null;
        // The loop runs while the next name is __typename (index 0 in TYPENAME_FIELDS) and stops
        // at the first other name.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String)JsonHelper.STRING.fromJson(reader, JsonFieldType.EMPTY);
        }
        // Rewinding lets ReasonAdapter read from the start of the object, including the fields
        // this loop passed over.
        reader.rewind();
        Reason reason = ReasonAdapter.fromJson(reader, adapterContext);
        // typename is still null here if the object had no __typename read by the loop.
        Intrinsics.c(typename);
        return new ReasonFragment.Entry(typename, reason);
    }

    public static void write(@NonNull JsonWriter writer, @NonNull ReasonFragment.Entry value, @NonNull AdapterContext adapterContext) throws IOException {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(value, "value");
        Intrinsics.f(adapterContext, "adapterContext");
        writer.name("__typename");
        JsonHelper.STRING.toJson(writer, JsonFieldType.EMPTY, value.typename);
        List<String> responseNames = ReasonAdapter.RESPONSE_NAMES;
        ReasonAdapter.toJson(writer, value.reason, adapterContext);
    }
}
