/*
 * Reads and writes a response's data object, made of a __typename string and a spaceActionResult
 * object. The field order follows RESPONSE_FIELDS. The nested object is delegated to
 * SpaceActionResultFieldsAdapter in both directions. One shared INSTANCE is used.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class SpaceActionResultAdapter implements ResponseAdapter {
    @NonNull
    public static final SpaceActionResultAdapter INSTANCE;
    @NonNull
    public static final List<String> RESPONSE_FIELDS;

    static {
        INSTANCE = new SpaceActionResultAdapter();
        RESPONSE_FIELDS = ListUtils.listOf(new String[]{"__typename", "spaceActionResult"});
    }

    @Override
    public final Object fromJson(JsonInput reader, AdapterContext adapterContext) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        SpaceActionResponse.SpaceActionResult result = null;
        String typename = null;
        while(true) {
            // selectName returns the position of the next field name in RESPONSE_FIELDS: 0 for
            // __typename and 1 for spaceActionResult. Any other value ends the loop.
            int index = reader.selectName(SpaceActionResultAdapter.RESPONSE_FIELDS);
            if(index == 0) {
                typename = (String)JsonHelper.STRING.read(reader, ScalarContexts.EMPTY);
                continue;
            }
            if(index != 1) {
                break;
            }
            result = (SpaceActionResponse.SpaceActionResult)new ListAdapter<>(SpaceActionResultFieldsAdapter.INSTANCE, true).fromJson(reader, adapterContext);
        }
        // Both fields must have been seen. If either is absent, these checks throw instead of
        // building Data with a null.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(result);
        return new SpaceActionResponse.Data(typename, result);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value, AdapterContext adapterContext) throws IOException {
        SpaceActionResponse.Data data = (SpaceActionResponse.Data)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(data, "value");
        Intrinsics.checkNotNullParameter(adapterContext, "adapterContext");
        writer.name("__typename");
        JsonHelper.STRING.write(writer, ScalarContexts.EMPTY, data.typename);
        writer.name("spaceActionResult");
        ResponseAdapter fieldsAdapter = SpaceActionResultFieldsAdapter.INSTANCE;
        boolean buffered = writer instanceof JsonBuffer;
        SpaceActionResponse.SpaceActionResult result = data.spaceActionResult;
        // A JsonBuffer writer can take the nested object directly.
        if(buffered) {
            writer.beginObject();
            fieldsAdapter.toJson(writer, result, adapterContext);
            writer.endObject();
            return;
        }
        // Any other writer gets the nested object built into a fresh JsonBuffer first. Its root is
        // then written in one go through JsonValues.writeAny.
        JsonBuffer jsonBuffer = new JsonBuffer();
        jsonBuffer.beginObject();
        fieldsAdapter.toJson(jsonBuffer, result, adapterContext);
        jsonBuffer.endObject();
        Object root = jsonBuffer.root();
        Intrinsics.checkNotNull(root);
        JsonValues.writeAny(writer, root);
    }
}
