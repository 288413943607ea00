/*
 * fromJson reads name/value pairs until the reader has none left, and toJson writes them back as
 * names with string or null values. A round trip therefore keeps every field and its order.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads and writes the fields of a Reason's call to action (inside the object ListAdapter opens). */
public final class CallToActionAdapter implements JsonAdapter2<Reason.CallToAction> {
    @NonNull
    public static final CallToActionAdapter INSTANCE = new CallToActionAdapter();

    @Override
    public Reason.CallToAction fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        // A LinkedHashMap keeps the order the fields were read in; a repeated name keeps its first
        // position but its last value.
        Map<String, String> fields = new LinkedHashMap<>();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are consumed and stored as null entries, so toJson writes them back as
            // JSON null instead of dropping them.
            if (reader.peekNull()) {
                reader.nextNull();
                fields.put(name, null);
            } else {
                fields.put(name, reader.nextString());
            }
        }
        return new Reason.CallToAction(fields);
    }

    @Override
    public void toJson(JsonWriter2 writer, Reason.CallToAction value, AdapterContext adapterContext) throws IOException {
        for (Map.Entry<String, String> field : value.fields.entrySet()) {
            writer.name(field.getKey());
            if (field.getValue() == null) {
                writer.writeNull();
            } else {
                writer.writeString(field.getValue());
            }
        }
    }
}
