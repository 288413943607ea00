/*
 * Builds the events table if it is missing, then reads it through query(), whose readRow turns the
 * cursor's current row into a Row with id, transport name, timestamp and payload. Columns are
 * looked up by name, so a cursor that lacks one throws.
 */
package unnamed;

import android.database.Cursor;

/**
 * The events table of the {@link EventStore}: one row per event, with the transport it goes to and
 * when it was made. Created on first use.
 */
public class EventTable extends Table {

    public static final String NAME = "events";

    public EventTable(Database database) {
        super(database);
        // This runs on every construction; IF NOT EXISTS makes repeat runs do nothing and leaves
        // the columns of an existing table as they are.
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS " + NAME
                + " (event_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL,"
                + " payload BLOB)");
    }

    @Override
    public String getName() {
        return NAME;
    }

    public Query<Row> query() {
        return new Query<Row>(database) {
            @SuppressWarnings("unchecked")
            @Override
            public <V extends Table> V getTable() {
                // The cast is unchecked and the caller picks V, so asking for any other table type
                // fails with ClassCastException where the result is used.
                return (V) EventTable.this;
            }

            @Override
            public Row readRow(Cursor cursor) {
                // event_id is the INTEGER PRIMARY KEY, so in SQLite it is the row's rowid.
                return new Row(cursor.getLong(cursor.getColumnIndexOrThrow("event_id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("transport_name")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("timestamp_ms")),
                        cursor.getBlob(cursor.getColumnIndexOrThrow("payload")));
            }
        };
    }

    /** One row of the table. */
    public static final class Row {
        public final long id;
        public final String transportName;
        public final long timestampMs;
        public final byte[] payload;

        public Row(long id, String transportName, long timestampMs, byte[] payload) {
            this.id = id;
            this.transportName = transportName;
            this.timestampMs = timestampMs;
            this.payload = payload;
        }
    }
}
