package unnamed;

import android.database.Cursor;
import android.net.Uri;

/** The table of the account's statuses: each row a status, in its conversation, with the reply state shown. */
public class StatusTable extends Table {
    public static final Uri CONTENT_URI = Uri.parse("content://unnamed.statuses/statuses");

    public StatusTable(Database database) {
        super(database);
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS statuses (status_id INTEGER PRIMARY KEY,"
                + " conversation_id INTEGER, reply_suffix TEXT, reply_screen_name TEXT)");
    }

    @Override
    public String getName() {
        return "statuses";
    }

    /** The query that reads the ids of the rows. */
    public Query<Long> getReader() {
        return new Query<Long>(database) {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends Table> V getTable() {
                return (V) StatusTable.this;
            }

            @Override
            public String[] getColumns() {
                return new String[]{"status_id"};
            }

            @Override
            public Long readRow(Cursor cursor) {
                return cursor.getLong(0);
            }
        };
    }
}
