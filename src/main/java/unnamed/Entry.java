package unnamed;

import java.io.IOException;

/** An entry kept by its serializer, which {@link EntrySerializer} hands to kotlinx.serialization. */
public class Entry {
    public static final Companion Companion = new Companion();

    /** Writes an entry as its version alone (it has no fields) and reads it back. */
    public static final class Companion extends ObjectSerializer<Entry> {
        private Companion() {
        }

        @Override
        public void serializeValue(JsonOutput output, Entry value) throws IOException {
        }

        @Override
        public Entry read(JsonInput input, int version) throws IOException {
            return new Entry();
        }
    }
}
