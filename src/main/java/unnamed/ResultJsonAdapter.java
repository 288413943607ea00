/*
 * Reads and writes a SearchParams.ResultEntry as a JSON object. Its "rest_id" field is handled by
 * the id scalar adapter, and its nullable "result" field by ResultFieldJsonAdapter. The shared
 * INSTANCE holds no state.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ResultJsonAdapter implements JsonAdapter2 {

    @NeverNull
    public static final ResultJsonAdapter INSTANCE = new ResultJsonAdapter();

    @NeverNull
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"rest_id", "result"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        Checks.checkParameterNotNull(reader, "reader");
        Checks.checkParameterNotNull(adapterContext, "adapterContext");
        String restId = null;
        SearchParams.Result result = null;
        while (true) {
            // Fields may arrive in any order, and a repeated field overwrites the earlier value.
            // For result first and rest_id second, the loop sets result, then restId, then returns
            // an entry built from both on the next index.
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                restId = (String) adapterContext.scalarAdapters.adapterFor(IdScalar.TYPE).read(reader, ScalarAdapters.EMPTY);
            } else if (fieldIndex != 1) {
                // Any index other than 0 or 1 ends the object; a missing rest_id fails this null
                // check, while a missing result stays null.
                Checks.checkNotNull(restId);
                return new SearchParams.ResultEntry(restId, result);
            } else {
                result = (SearchParams.Result) AdapterFactory.nullableAdapter(AdapterFactory.objectAdapter(ResultFieldJsonAdapter.INSTANCE, true)).fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value, AdapterContext adapterContext) throws IOException {
        SearchParams.ResultEntry entry = (SearchParams.ResultEntry) value;
        Checks.checkParameterNotNull(writer, "writer");
        Checks.checkParameterNotNull(entry, "value");
        Checks.checkParameterNotNull(adapterContext, "adapterContext");
        // Writes rest_id before result, and writes the name "result" even when the value is null,
        // leaving the nullable adapter to write the null.
        writer.writeName("rest_id");
        adapterContext.scalarAdapters.adapterFor(IdScalar.TYPE).write(writer, ScalarAdapters.EMPTY, entry.restId);
        writer.writeName("result");
        AdapterFactory.nullableAdapter(AdapterFactory.objectAdapter(ResultFieldJsonAdapter.INSTANCE, true)).toJson(writer, entry.result, adapterContext);
    }
}
