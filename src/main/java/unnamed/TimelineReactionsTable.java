/*
 * Defines the timeline_reactions SQLite table: its name, six columns, create statement and a query
 * over all of them. COLUMN_NAMES is the single order shared by the projection, the Column array
 * and the create statement. The table declares no indexes and no other schema elements it depends
 * on.
 */
package unnamed;

import android.database.Cursor;
import java.util.Collection;
import java.util.Collections;

/** The reactions a timeline's entries trigger, with how often each may run, per timeline. */
public final class TimelineReactionsTable extends TableBase {
    /**
     * getColumns builds its Column array in this order, and the query projects it as-is. The order
     * also matches the create statement, so adding or moving a name means editing both.
     */
    public static final String[] COLUMN_NAMES = {"_id", "entity_id", "max_execution_count", "timeline_reaction_execution", "timeline_tag", "timeline_type"};

    public final Query<CursorResult> query;

    public TimelineReactionsTable(Database database) {
        super(database);
        // The query always selects all six columns and wraps the raw cursor it is given in a
        // CursorResult. Passing anything that is not a Cursor fails at the cast.
        query = new BaseQuery<CursorResult>(database) {
            @Override
            public String[] getProjection() {
                return COLUMN_NAMES;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends Table> T getTable() {
                // This cast is unchecked, so it succeeds for whatever T the caller names. A wrong
                // T only fails later, where the result is used as that type.
                return (T) TimelineReactionsTable.this;
            }

            @Override
            public CursorResult createResult(Object cursor) {
                return new CursorResult<>(cursor, (Cursor) cursor);
            }
        };
    }

    @Override
    public String getName() {
        return "timeline_reactions";
    }

    @Override
    public Query getQuery() {
        return query;
    }

    @Override
    public Column[] getColumns() {
        // Each name gets one enabled column at the same index, so columns[2] is
        // max_execution_count.
        Column[] columns = new Column[COLUMN_NAMES.length];
        for (int i = 0; i < columns.length; i++) {
            Column.Builder builder = new Column.Builder();
            builder.enabled = true;
            builder.name = COLUMN_NAMES[i];
            columns[i] = new Column(builder);
        }
        return columns;
    }

    @Override
    public String getCreateStatement() {
        // _id is the integer primary key. timeline_reaction_execution is stored as raw bytes in
        // the BLOB column.
        return "CREATE TABLE timeline_reactions (\n"
                + "\t_id INTEGER PRIMARY KEY,\n"
                + "\tentity_id TEXT,\n"
                + "\tmax_execution_count INTEGER,\n"
                + "\ttimeline_reaction_execution BLOB,\n"
                + "\ttimeline_tag TEXT,\n"
                + "\ttimeline_type INTEGER\n"
                + ");";
    }

    @Override
    public TableIndex[] getIndexes() {
        // With no indexes, a lookup by entity_id or timeline_tag scans every row.
        return new TableIndex[0];
    }

    @Override
    public Collection<Class<? extends SchemaElement>> getDependencies() {
        return Collections.emptySet();
    }

    /** Writes the table's rows. */
    public interface Writer {
        /** The values of a row being written. */
        interface Values {
            Values setEntityId(String entityId);

            Values setMaxExecutionCount(int maxExecutionCount);
        }
    }
}
