/*
 * Gets the tokens table, inserts one row straight through the database, then constructs a second
 * table object, which must neither throw nor clear that row. The table's query then filters on
 * weight and must return the full projection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tokens table is made on the database when first asked for, and its query reads its rows. */
@RunWith(RobolectricTestRunner.class)
public class TokensTableTest {

    @Test
    public void theTableIsMadeOnceAndItsQueryReadsTheProjectedColumns() {
        Database database = new Database(RuntimeEnvironment.getApplication(), "tokens-test.db");
        TokensTable table = database.get(TokensTable.class);
        ContentValues values = new ContentValues();
        values.put("text", "#android");
        values.put("weight", 7);
        values.put("type", 1);
        values.put("ref_id", 42L);
        // A positive id means the row was written.
        assertTrue(database.insert(table.getName(), values) > 0);
        new TokensTable(database);

        QueryArgs.Builder args = new QueryArgs.Builder();
        // Weight 7 passes the "> 5" filter, so exactly one row comes back.
        args.where("weight > ?", 5);
        RecordCursor<Object> cursor = table.getQuery().select(args.build());
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        // The current record wraps the raw cursor, which is read by column index: text at 1 and
        // ref_id at 4.
        CursorResult<?> row = (CursorResult<?>) cursor.current();
        assertEquals(TokensTable.COLUMN_NAMES.length, row.cursor.getColumnCount());
        assertEquals("#android", row.cursor.getString(1));
        assertEquals(42L, row.cursor.getLong(4));
        cursor.close();
        database.close();
    }
}
