package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

/** The table of the DM inbox: one row a conversation, newest first by its sort time. */
public class DMInbox extends Table {
    public DMInbox(Database database) {
        super(database);
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS dm_inbox (conversation_id TEXT PRIMARY KEY,"
                + " title TEXT, is_group INTEGER, sort_timestamp INTEGER)");
    }

    @Override
    public String getName() {
        return "dm_inbox";
    }

    /** The query that reads whole rows. */
    public Query<ContentValues> getReader() {
        return new Query<ContentValues>(database) {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends Table> V getTable() {
                return (V) DMInbox.this;
            }

            @Override
            public ContentValues readRow(Cursor cursor) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(cursor, row);
                return row;
            }
        };
    }
}
