package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Objects;

/** The database of logged events waiting to be sent (table events) and their metadata (table event_metadata). */
public final class EventDatabase {
    public final EventStoreConfig config;

    public EventDatabase(EventStoreConfig config) {
        this.config = config;
    }

    /** Up to limit events of the context's priority, oldest first. */
    public ArrayList<PersistedEvent> loadEvents(SQLiteDatabase database, PriorityEventContext context, int limit) {
        ArrayList<PersistedEvent> events = new ArrayList<>();
        Cursor cursor = database.query("events", new String[]{"_id", "payload"}, "priority = ?",
                new String[]{String.valueOf(context.getPriority().ordinal())}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                events.add(new StoredEventImpl(cursor.getLong(0), context,
                        new LoggedEventData(cursor.getBlob(1), java.util.Collections.emptyMap())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** Hands the cursor to the callback and closes it after. */
    public static Object readCursor(Cursor cursor, Function callback) {
        try {
            return callback.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Work done with the database (or a cursor of it). */
    public interface Function {
        Object apply(Object o);
    }

    /** A metadata entry of an event. */
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Metadata && Objects.equals(key, ((Metadata) o).key) && Objects.equals(value, ((Metadata) o).value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, value);
        }
    }
}
