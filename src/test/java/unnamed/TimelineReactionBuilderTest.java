/*
 * Writes one reaction through the builder's insert operation on a fresh Robolectric database, then
 * reads the row back by the id insert returned and checks each column by position. The execution
 * object is stored as a blob, so it is decoded with its serializer rather than compared directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A timeline reaction is written as a row of the reactions table, with its execution stored. */
@RunWith(RobolectricTestRunner.class)
public class TimelineReactionBuilderTest {

    @Test
    public void aReactionIsStoredWithItsTimelineAndLimit() {
        Database database = new Database(RuntimeEnvironment.getApplication(), "reactions-test.db");
        // buildValues hands back an insert operation whose builder must be cast to the content
        // values builder before fields can be set; the setters chain.
        InsertOperation<?> insert = new TimelineReactionBuilder(database).buildValues();
        ((TimelineReactionBuilder.ContentValuesBuilder) insert.builder).setEntityId("tweet-9")
                .setMaxExecutionCount(3)
                .setTimelineReactionExecution(new TimelineReactionExecution())
                .setTimelineTag("home")
                .setTimelineType(17);
        long id = insert.insert();

        TimelineReactionsTable table = database.findTable(TimelineReactionsTable.class);
        Cursor cursor = table.query.select(new QueryArgs.Builder().where("_id = ?", id).build());
        cursor.moveToFirst();
        // Columns are read by index, so this depends on the table's column order: entity id,
        // limit, execution, tag, then type.
        assertEquals("tweet-9", cursor.getString(1));
        assertEquals(3, cursor.getInt(2));
        assertNotNull(BinaryCodec.decode(cursor.getBlob(3), TimelineReactionExecution.SERIALIZER));
        assertEquals("home", cursor.getString(4));
        assertEquals(17, cursor.getInt(5));
        cursor.close();
        database.close();
    }
}
