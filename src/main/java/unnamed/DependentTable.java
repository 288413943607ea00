/*
 * A Table base class that adds a way to read every row of its table into a list of ContentValues.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * A table that other tables or views are built on.
 */
public abstract class DependentTable extends Table {

    protected DependentTable(Database database) {
        super(database);
    }

    /** All rows of the table. */
    public List<ContentValues> items() {
        List<ContentValues> rows = new ArrayList<>();
        // Queries the table named by getName with no selection, grouping, ordering or limit.
        // Try-with-resources closes the cursor even if copying a row throws.
        try (Cursor c = database.getReadableDatabase().query(getName(), null, null, null, null, null, null)) {
            // Each row gets its own ContentValues. An empty table yields an empty list, not null.
            while (c.moveToNext()) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(c, row);
                rows.add(row);
            }
        }
        return rows;
    }
}
