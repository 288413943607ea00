/*
 * Describes one item an analytics event concerns and gives it two outputs. SERIALIZER writes and
 * reads the eight scalar fields in a fixed order. toRecord turns the item into the JSON object
 * that ScribeLog puts into its record. scribeContext and the three extra Object fields are not
 * part of the serialized form.
 */
package unnamed;

import com.google.gson.JsonObject;
import java.io.IOException;

/**
 * An item an analytics event is about (a post, a user, a media...): its id, type, position and
 * details.
 */
public class ScribeItem {
    /** Where the item was shown, for the profile screen it opens (null if unknown). */
    public ScribeContext scribeContext;

    public static final ObjectSerializer<ScribeItem> SERIALIZER = new ObjectSerializer<ScribeItem>() {
        @Override
        public void serialize(JsonOutput output, ScribeItem item) throws IOException {
            output.writeLong(item.id).writeInt(item.itemType).writeInt(item.position).writeInt(item.index)
                    .writeString(item.value).writeString(item.details).writeString(item.description)
                    .writeLong(item.elapsedTimeMillis);
        }

        @Override
        public ScribeItem deserialize(JsonInput input, int version) throws IOException {
            // Reads follow the exact order serialize writes: id, type, position, index, three
            // strings, then elapsed time, and reordering either side would misread the stream.
            ScribeItem item = new ScribeItem();
            item.id = input.readLong();
            item.itemType = input.readInt();
            item.position = input.readInt();
            item.index = input.readInt();
            item.value = input.readString();
            item.details = input.readString();
            item.description = input.readString();
            item.elapsedTimeMillis = input.readLong();
            return item;
        }
    };

    public long id;
    public int itemType;
    public int position;
    public int index;
    public String value;
    public String details;
    public String description;
    public long elapsedTimeMillis;
    public Object hashtagEvent;
    public Object hashtagPayload;
    public Object mediaDetails;

    JsonObject toRecord() {
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("item_type", itemType);
        record.addProperty("position", position);
        record.addProperty("index", index);
        record.addProperty("value", value);
        record.addProperty("details", details);
        record.addProperty("description", description);
        // An elapsed time of zero is left out, so an item with no timing has no elapsed_ms key.
        if (elapsedTimeMillis != 0) {
            record.addProperty("elapsed_ms", elapsedTimeMillis);
        }
        // Each non-null extra is stored under the simple name of its runtime class as its toString
        // text, so when two extras share a class, the later one replaces the earlier one.
        for (Object extra : new Object[] {hashtagEvent, hashtagPayload, mediaDetails}) {
            if (extra != null) {
                record.addProperty(extra.getClass().getSimpleName(), extra.toString());
            }
        }
        return record;
    }
}
