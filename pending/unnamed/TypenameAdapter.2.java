package unnamed;

import java.io.IOException;
import java.util.List;

public final class TypenameAdapter implements FieldAdapter {

    @NonNull
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();

    @NonNull
    public static final List<String> NAMES = ListUtils.listOf("__typename");

    @Override
    public final Object fromJson(JsonInput reader, AdapterContext adapterContext) throws IOException {
        String typename;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(adapterContext, "adapterContext");
        String readTypename = null;
        // Reads while the next field name is __typename. The last value read wins, and the loop
        // stops at the first other name.
        while (reader.selectName(NAMES) == 0) {
            readTypename = (String) JsonHelper.STRING.read(reader, JsonFieldType.DEFAULT);
        }
        if (readTypename != null) {
            SearchParams.ApiJobFields apiJobFields = null;
            // When the type condition for ApiJob holds, the reader is rewound so the fragment is
            // read from the whole object. Otherwise apiJobFields stays null.
            if (TypeConditions.evaluate(TypeConditions.possibleTypes("ApiJob"), adapterContext.variables, readTypename, adapterContext.evaluationState)) {
                reader.rewind();
                apiJobFields = ApiJobFieldsAdapter.read(reader, adapterContext);
                typename = readTypename;
            } else {
                typename = readTypename;
            }
            return new SearchParams.JobNode(typename, apiJobFields);
        }
        // An object without __typename is rejected.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonOutput writer, Object object, AdapterContext adapterContext) throws IOException {
        SearchParams.JobNode value = (SearchParams.JobNode) object;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(value, "value");
        Intrinsics.f(adapterContext, "adapterContext");
        // __typename is always written first. Fragment fields follow only when they are present.
        writer.name("__typename");
        JsonHelper.STRING.write(writer, JsonFieldType.DEFAULT, value.typename);
        SearchParams.ApiJobFields apiJobFields = value.apiJobFields;
        if (apiJobFields != null) {
            ApiJobFieldsAdapter.write(writer, apiJobFields, adapterContext);
        }
    }
}
