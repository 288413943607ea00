/*
 * Two adapter roles share this one stateless singleton. Both read by looping over fields while the
 * current name is __typename, keeping the last value seen, and both write __typename before
 * anything else. The tn6 side always reads fragment data after the name; the FieldAdapter side
 * reads ApiJob fields only when the type condition matches and otherwise leaves them null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter reading and writing {@link QueryData.TypedEntry}s: the `__typename` field followed by the fragment fields.
 * As a FieldAdapter it reads and writes {@link SearchParams.JobNode}s instead.
 *
 * @see QueryData.TypedEntry
 */
public final class TypenameAdapter implements tn6, FieldAdapter {
    @ssi
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    /**
     * Name list handed to the reader in the tn6 read loop.
     */
    @ssi
    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @NonNull
    public static final List<String> NAMES = ListUtils.listOf("__typename");

    @Override
    public final Object a(jue reader, un6 adapterContext) throws IOException {
        d9e.f(reader, "reader");
        d9e.f(adapterContext, "adapterContext");

        // Stays null if the loop below never reads a __typename value.
        String typename = null;

        while (reader.s3(typenameFields) == 0) {
            typename = (String) is.a.b(reader, yo7.d);
        }

        reader.U();

        // Read the fragment's fields.
        FragmentData contents = FragmentDataAdapter.read(reader, adapterContext);

        d9e.c(typename);
        return new QueryData.TypedEntry(typename, contents);
    }

    @Override
    public final void b(lxe writer, Object obj, un6 adapterContext) throws IOException {
        QueryData.TypedEntry value = (QueryData.TypedEntry) obj;
        d9e.f(writer, "writer");
        d9e.f(value, "value");
        d9e.f(adapterContext, "adapterContext");

        final String typename = value.typename;

        writer.C1("__typename");
        is.a.a(writer, yo7.d, typename);

        // Write the value's contents.
        List<String> fieldNames = FragmentDataAdapter.FIELD_NAMES;
        // The fragment is written right after __typename, the same order in which a reads it back.
        FragmentDataAdapter.write(writer, value.fragment, adapterContext);
    }

    @Override
    public final Object fromJson(JsonInput reader, AdapterContext adapterContext) throws IOException {
        String typename;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(adapterContext, "adapterContext");
        String readTypename = null;
        // The loop continues while the match index is 0, the position of __typename in NAMES; a
        // later __typename overwrites an earlier one.
        while (reader.selectName(NAMES) == 0) {
            readTypename = (String) JsonHelper.STRING.read(reader, JsonFieldType.DEFAULT);
        }
        // A missing __typename is an error: the method throws IllegalStateException instead of
        // building a node.
        if (readTypename != null) {
            SearchParams.ApiJobFields apiJobFields = null;
            // When readTypename satisfies the possible types for ApiJob under the current
            // variables, ApiJob fields are read; otherwise apiJobFields stays null and only the
            // typename is kept.
            if (TypeConditions.evaluate(TypeConditions.possibleTypes("ApiJob"), adapterContext.variables, readTypename, adapterContext.evaluationState)) {
                // The reader is rewound so ApiJobFieldsAdapter starts from the beginning of the
                // object rather than after the typename loop.
                reader.rewind();
                apiJobFields = ApiJobFieldsAdapter.read(reader, adapterContext);
                typename = readTypename;
            } else {
                typename = readTypename;
            }
            return new SearchParams.JobNode(typename, apiJobFields);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public final void toJson(JsonOutput writer, Object object, AdapterContext adapterContext) throws IOException {
        SearchParams.JobNode value = (SearchParams.JobNode) object;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(value, "value");
        Intrinsics.f(adapterContext, "adapterContext");
        writer.name("__typename");
        JsonHelper.STRING.write(writer, JsonFieldType.DEFAULT, value.typename);
        SearchParams.ApiJobFields apiJobFields = value.apiJobFields;
        // Nodes without ApiJob fields are written as __typename alone, which matches a read whose
        // type condition failed.
        if (apiJobFields != null) {
            ApiJobFieldsAdapter.write(writer, apiJobFields, adapterContext);
        }
    }
}
