/*
 * Runs as an EventStore database function against a SQLiteDatabase and returns the number of rows
 * deleted. The count query and the delete share one bind array, so both use exactly the same
 * strict cutoff, and events stamped exactly at the cutoff survive.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Deletes all events older than a given cutoff timestamp.
 * Before deleting, the number of dropped events is recorded per transport.
 */
public final class EventsPurgeTask implements EventStore.DatabaseFunction {
    public final EventStore database;
    public final long cutoffTimestampMs;

    public EventsPurgeTask(EventStore store, long cutoffTimestampMs) {
        this.database = store;
        this.cutoffTimestampMs = cutoffTimestampMs;
    }

    @Override
    public final Object apply(Object obj) {
        var sQLiteDatabase = (SQLiteDatabase) obj;
        EventStore store = this.database;
        store.getClass();
        // The cutoff is bound as a string argument rather than joined into the SQL text.
        var strArr = new String[]{String.valueOf(this.cutoffTimestampMs)};
        var cursor = sQLiteDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
        try {
            EventEncoding encoding = EventStore.ENCODING;
            // One cursor row per transport. Example: 5 old events for transport A and 2 for B give
            // the calls (5, A) and (2, B), and the delete then returns 7.
            while (cursor.moveToNext()) {
                int i = cursor.getInt(0);
                var string = cursor.getString(1);
                store.recordDroppedEvents(i, DroppedEventLog.Reason.MESSAGE_TOO_OLD, string);
            }
        } finally {
            // Closing in finally releases the cursor even if recording a count throws.
            cursor.close();
        }
        return sQLiteDatabase.delete("events", "timestamp_ms < ?", strArr);
    }
}
