package unnamed;

import android.database.Cursor;

/** Reads one kind of entity from the rows of the entities table; parse gives null for other kinds. */
public abstract class CursorEntityParser {
    public abstract boolean accepts(Object cursor);

    public abstract StoredEntity.Builder newBuilder(long id);

    public abstract StoredEntity.Builder read(Cursor cursor, StoredEntity.Builder entity);

    public StoredEntity parse(Cursor cursor) {
        if (!accepts(cursor)) {
            return null;
        }
        return read(cursor, newBuilder(cursor.getLong(EntityColumns.ID))).build();
    }
}
