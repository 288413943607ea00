package unnamed;

import java.io.IOException;

/** The content of a list event, stored with its row. */
public final class EventContent {

    public static final ObjectSerializer<EventContent> SERIALIZER = new ObjectSerializer<EventContent>() {
        @Override
        public void serialize(JsonOutput output, EventContent value) throws IOException {
        }

        @Override
        public EventContent deserialize(JsonInput input, int version) throws IOException {
            return new EventContent();
        }
    };
}
