/*
 * Converts a space action's result object between JSON and SpaceActionResponse.SpaceActionResult,
 * whose only field is __typename. The read and write overloads of both adapter interfaces funnel
 * into the JsonInput and JsonOutput forms, so the field handling lives in one place.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes a space action's result object: its __typename. */
public final class SpaceActionResultFieldsAdapter implements ResponseAdapter, JsonAdapter2<SpaceActionResponse.SpaceActionResult> {
    public static final SpaceActionResultFieldsAdapter INSTANCE = new SpaceActionResultFieldsAdapter();
    public static final List<String> RESPONSE_FIELDS = ListUtils.listOf(new String[]{"__typename"});

    private SpaceActionResultFieldsAdapter() {
    }

    @Override
    public SpaceActionResponse.SpaceActionResult fromJson(JsonInput reader, AdapterContext adapterContext) throws IOException {
        String typename = null;
        // The loop reads while the next name matches the first and only entry of RESPONSE_FIELDS.
        // A repeated __typename keeps the last value read, and any other result from selectName
        // ends the loop.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = JsonHelper.STRING.read(reader, ScalarContexts.EMPTY);
        }
        // A missing __typename leaves null here, and this check rejects it before the result is
        // built.
        Intrinsics.checkNotNull(typename);
        return new SpaceActionResponse.SpaceActionResult(typename);
    }

    @Override
    public SpaceActionResponse.SpaceActionResult fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        // The cast means the reader given here must also be a JsonInput.
        return fromJson((JsonInput) reader, adapterContext);
    }

    @Override
    public void toJson(JsonOutput writer, Object value, AdapterContext adapterContext) throws IOException {
        writer.name("__typename");
        // The cast means value must be a SpaceActionResponse.SpaceActionResult.
        JsonHelper.STRING.write(writer, ScalarContexts.EMPTY, ((SpaceActionResponse.SpaceActionResult) value).typename);
    }

    @Override
    public void toJson(JsonWriter2 writer, SpaceActionResponse.SpaceActionResult value, AdapterContext adapterContext) throws IOException {
        toJson((JsonOutput) writer, (Object) value, adapterContext);
    }
}
