package unnamed;

import java.io.IOException;
import java.util.List;

public final class ActionListItemAdapter implements StaticJsonAdapter<JobProfileResponse.Item> {

    @NonNull
    public static final List<String> typenameKeys = ListKt.listOf("__typename");

    @NonNull
    public static JobProfileResponse.Item fromJson(@NonNull JsonReader2 reader, @NonNull AdapterContext adapterContext) throws IOException {

        Intrinsics.f(reader, "reader");
        Intrinsics.f(adapterContext, "adapterContext");

        String typename = null;
        // Reads values while the next name is __typename. If the key repeats, typename is
        // overwritten and the last value wins.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) BuiltInAdapters.stringAdapter.read(reader, JsonFieldType.KEY);
        }
        reader.rewind();
        JobProfile jobProfile = JobProfileJsonAdapter.read(reader, adapterContext);
        // typename is still null if no __typename was read; it is checked before the item is built.
        Intrinsics.c(typename);
        return new JobProfileResponse.Item(typename, jobProfile);
    }

    public static void toJson(@NonNull JsonWriter jsonWriter, @NonNull JobProfileResponse.Item value, @NonNull AdapterContext adapterContext) throws IOException {

        Intrinsics.f(jsonWriter, "writer");

        Intrinsics.f(value, "value");

        Intrinsics.f(adapterContext, "adapterContext");
        // Writes __typename before the job profile fields, the order fromJson reads them back in.
        jsonWriter.name("__typename");
        BuiltInAdapters.stringAdapter.write(jsonWriter, JsonFieldType.KEY, value.typename);
        JobProfileJsonAdapter.write(jsonWriter, value.jobProfile, adapterContext);
    }
}
