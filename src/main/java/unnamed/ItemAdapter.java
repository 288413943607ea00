/*
 * Reads and writes a BucketsModel as a JSON object with a "title" string and a "buckets" array,
 * with each bucket handled by ItemAdapterFactory. Both directions use the two names in the same
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ItemAdapter implements StaticJsonAdapter<BucketsModel> {
    @NonNull
    public static final List<String> FIELD_NAMES = ListUtils.listOf(new String[]{"title", "buckets"});

    @NonNull
    public static BucketsModel read(@NonNull JsonReader2 reader, @NonNull AdapterContext adapterContext) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(adapterContext, "adapterContext");
        String subtitle = null;
        ArrayList buckets = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop, and the model is built from the values
            // collected so far.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    subtitle = (String) StringAdapters.STRING.readValue(reader, StringAdapterKey.DEFAULT);
                    break;
                case 1:
                    JsonAdapter2 adapter = new ListAdapter<>(ItemAdapterFactory.INSTANCE, true);
                    reader.beginArray();
                    // A fresh list replaces any earlier one, so a repeated "buckets" name keeps
                    // only its last array.
                    buckets = new ArrayList<>();
                    while (reader.hasNext()) {
                        buckets.add(adapter.fromJson(reader, adapterContext));
                    }
                    reader.endArray();
                    break;
                default:
                    Intrinsics.c(subtitle);
                    Intrinsics.c(buckets);
                    return new BucketsModel(subtitle, buckets);
            }
        }
    }

    public static void write(@NonNull JsonWriter writer, @NonNull BucketsModel value, @NonNull AdapterContext adapterContext) throws IOException {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(value, "value");
        Intrinsics.f(adapterContext, "adapterContext");
        writer.name("title");
        StringAdapters.STRING.writeValue(writer, StringAdapterKey.DEFAULT, value.title);
        writer.name("buckets");
        JsonAdapter2 itemAdapterFactory = ItemAdapterFactory.INSTANCE;
        List<BucketsModel.Bucket> value2 = value.buckets;
        Intrinsics.f(value2, "value");
        writer.beginArray();
        for (Object obj : value2) {
            // When the writer is not a JsonBuffer, each bucket is first written into its own
            // JsonBuffer and its finished root is copied over with writeAny; a JsonBuffer writer
            // takes the object directly.
            if (!(writer instanceof JsonBuffer)) {
                JsonBuffer mapJsonWriter = new JsonBuffer();
                mapJsonWriter.beginObject();
                itemAdapterFactory.toJson(mapJsonWriter, obj, adapterContext);
                mapJsonWriter.endObject();
                Object root = mapJsonWriter.root();
                Intrinsics.c(root);
                JsonWriters.writeAny(writer, root);
            } else {
                writer.beginObject();
                itemAdapterFactory.toJson(writer, obj, adapterContext);
                writer.endObject();
            }
        }
        writer.endArray();
    }

}
