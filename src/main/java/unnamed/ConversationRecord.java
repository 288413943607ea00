package unnamed;

import java.io.Serializable;

/** A conversation as stored in a timeline row: its entry, keyed by id. */
public class ConversationRecord {
    public final Entry entry;

    public ConversationRecord(Entry entry) {
        this.entry = entry;
    }

    public static class Entry implements Serializable {
        public final long id;

        public Entry(long id) {
            this.id = id;
        }
    }
}
