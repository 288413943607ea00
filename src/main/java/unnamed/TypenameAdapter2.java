/*
 * JSON adapter for a holder of a single "__typename" string: fromJson reads that field and toJson
 * writes it back under the same name. TYPENAME_FIELD is set at class load to the one-name list
 * passed to selectName.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class TypenameAdapter2 implements JsonAdapter2<TypenameHolder> {
    @NonNull
    public static final List<String> TYPENAME_FIELD;

    @NonNull
    public TypenameHolder fromJson(@NonNull JsonReader2 reader, @NonNull AdapterContext adapterContext) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(adapterContext, "adapterContext");
        String _typename = null;
        // selectName returns 0 for the only listed name, "__typename". The loop reads that string
        // each time it matches, so a repeated field keeps the last value, and it stops at the
        // first other result.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            _typename = (String) JsonHelper.stringAdapter.fromJson(reader, JsonFieldType.DEFAULT);
        }

        // _typename is still null if the field never appeared; it goes to Intrinsics.c before the
        // holder is built.
        Intrinsics.c(_typename);
        return new TypenameHolder(_typename);
    }

    public void toJson(@NonNull JsonWriter2 writer, @NonNull TypenameHolder value, @NonNull AdapterContext adapterContext) throws IOException {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(value, "value");
        Intrinsics.f(adapterContext, "adapterContext");
        writer.name("__typename");
        JsonHelper.stringAdapter.toJson(writer, JsonFieldType.DEFAULT, value.typename);
    }

    static {
        List items = CollectionHelpers.listOf("__typename");
        TYPENAME_FIELD = items;
    }
}
