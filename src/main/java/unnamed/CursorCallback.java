/*
 * Drains a query cursor into the map given at construction, grouping metadata rows by event id; it
 * returns null, and its result is the filled map.
 */
package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Reads metadata rows (event_id, name, value) into a map of event id to its metadata. */
public final class CursorCallback implements EventDatabase.Function {
    public final int kind;
    public final Map<Long, Set<EventDatabase.Metadata>> map;

    @SuppressWarnings("unchecked")
    public CursorCallback(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object apply(Object o) {
        Cursor cursor = (Cursor) o;
        // Reads from the cursor's current position onward, so the cursor must sit before its first
        // row for every row to be read; the cursor is left open.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // Column 0 is the event id, 1 the name and 2 the value; a set is created on an id's
            // first row and later rows with that id are added to it.
            map.computeIfAbsent(id, k -> new HashSet<>()).add(new EventDatabase.Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
