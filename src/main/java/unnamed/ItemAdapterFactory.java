/*
 * Converts in both directions between a bucket's fields map and a flat run of JSON string members,
 * keeping their order and any explicit nulls.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes the fields of a bucket of {@link BucketsModel}, inside its object. */
public final class ItemAdapterFactory implements JsonAdapter2<BucketsModel.Bucket> {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    private ItemAdapterFactory() {
    }

    @Override
    public BucketsModel.Bucket fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        // LinkedHashMap keeps the order of reading, so writing back gives the members in the same
        // order. A repeated name keeps its first place but takes its last value.
        Map<String, String> fields = new LinkedHashMap<>();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null member is consumed and stored as a null value, so the key survives; for
            // example, "a": null reads back as a→null and is written again as null.
            if (reader.peekNull()) {
                reader.nextNull();
                fields.put(name, null);
            } else {
                fields.put(name, reader.nextString());
            }
        }
        return new BucketsModel.Bucket(fields);
    }

    @Override
    public void toJson(JsonWriter writer, BucketsModel.Bucket bucket, AdapterContext adapterContext) throws IOException {
        for (Map.Entry<String, String> field : bucket.fields.entrySet()) {
            writer.name(field.getKey());
            if (field.getValue() == null) {
                writer.writeNull();
            } else {
                writer.writeString(field.getValue());
            }
        }
    }
}
