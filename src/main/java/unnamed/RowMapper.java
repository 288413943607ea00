package unnamed;

import android.database.Cursor;

/** Turns the cursor rows it accepts into timeline entry builders. */
public abstract class RowMapper {
    public abstract boolean accepts(Object row);

    /** A new builder for the entry with the given id. */
    public abstract TimelineEntry.Builder createKey(long id);

    /** Fills the builder from the cursor's current row. */
    public abstract TimelineEntry.Builder populateEntry(Cursor cursor, TimelineEntry.Builder entry);
}
