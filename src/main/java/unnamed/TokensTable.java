/*
 * Describes a six-column tokens table to the schema layer: its name, column definitions,
 * projection names, CREATE statement, indexes and the schema classes it depends on. One
 * TokensCursorMapper is built per table from the same database and serves as the table's query.
 * The mapper projects the column names and wraps each cursor in a CursorResult with a new row
 * object.
 */
package unnamed;

import android.database.Cursor;

import java.util.Collection;
import java.util.LinkedHashSet;
import javax.inject.Inject;

/**
 * Schema of the {@code tokens} table.
 */
public final class TokensTable extends TableBase implements FeatureMarker {

    @ssi
    public static final Column[] COLUMNS;
    static {
        // Column order matches COLUMN_NAMES and the CREATE statement, _id first through
        // result_context last; keep all three aligned when adding or moving a column.
        Column[] columns = new Column[6];
        Column.Builder idColumn = new Column.Builder();
        idColumn.enabled = true;
        idColumn.name = "_id";
        idColumn.type = 6;
        columns[0] = new Column(idColumn);
        Column.Builder textColumn = new Column.Builder();
        textColumn.enabled = true;
        textColumn.name = "text";
        textColumn.type = 10;
        columns[1] = new Column(textColumn);
        Column.Builder weightColumn = new Column.Builder();
        weightColumn.enabled = true;
        weightColumn.name = "weight";
        weightColumn.type = 2;
        columns[2] = new Column(weightColumn);
        Column.Builder typeColumn = new Column.Builder();
        typeColumn.enabled = true;
        typeColumn.name = "type";
        typeColumn.type = 2;
        columns[3] = new Column(typeColumn);
        Column.Builder refIdColumn = new Column.Builder();
        refIdColumn.enabled = true;
        refIdColumn.name = "ref_id";
        refIdColumn.type = 6;
        columns[4] = new Column(refIdColumn);
        Column.Builder resultContextColumn = new Column.Builder();
        resultContextColumn.enabled = true;
        resultContextColumn.name = "result_context";
        resultContextColumn.type = 13;
        columns[5] = new Column(resultContextColumn);
        COLUMNS = columns;
    }

    /**
     * Projection used by the cursor mapper; index i names the same column as COLUMNS[i].
     */
    @ssi
    public static final String[] COLUMN_NAMES = new String[] {
            "_id",
            "text",
            "weight",
            "type",
            "ref_id",
            "result_context",
    };

    /**
     * The table declares no indexes, and getIndexes returns this one shared empty array each time.
     */
    @ssi
    public static final TableIndex[] EMPTY_INDEXES = new TableIndex[0];

    /**
     * Insertion-ordered set, so the two dependencies are always reported in the order they are
     * added below.
     */
    @ssi
    public static final LinkedHashSet DEPENDENCIES = new LinkedHashSet<>(2);
    static {
        DEPENDENCIES.add(RelatedSchema.class);
        DEPENDENCIES.add(SchemaOwner.class);
    }

    @ssi
    public final TokensCursorMapper cursorMapper;

    @Inject
    public TokensTable(@ssi Database db) {
        super(db);
        // The mapper is an inner class, so it keeps a reference to this table and returns it from
        // getTable.
        cursorMapper = new TokensCursorMapper(db);
    }

    @Override
    @ssi
    public final Query getQuery() {
        return cursorMapper;
    }

    @ssi
    @Override
    public final Column[] getColumns() {
        return COLUMNS;
    }

    @ssi
    @Override
    public final String getCreateStatement() {
        // text and result_context are the only columns marked nullable, and the _id primary key is
        // the only constraint declared.
        return "CREATE TABLE tokens (\n" +
                "	_id INTEGER PRIMARY KEY,\n" +
                "	text TEXT /*NULLABLE*/,\n" +
                "	weight INTEGER,\n" +
                "	type INTEGER,\n" +
                "	ref_id INTEGER,\n" +
                "	result_context BLOB /*NULLABLE*/\n" +
                ");";
    }

    @ssi
    @Override
    public final TableIndex[] getIndexes() {
        return EMPTY_INDEXES;
    }

    @ssi
    @Override
    public final String getName() {
        return "tokens";
    }

    @ssi
    @Override
    public final Collection<Class<? extends SchemaElement>> getDependencies() {
        return DEPENDENCIES;
    }

    public static final class TokenRow implements RowReader.Row {
    }

    public final class TokensCursorMapper extends BaseQuery<Object> {

        @Inject
        public TokensCursorMapper(Database database) {
            super(database);
        }

        @ssi
        @Override
        public final String[] getProjection() {
            return COLUMN_NAMES;
        }

        @ssi
        @Override
        public final <T extends Table> T getTable() {
            // Unchecked cast: the caller must ask for a type that TokensTable fits, or the cast
            // fails where the result is used.
            return (T) TokensTable.this;
        }

        @ssi
        @Override
        public final CursorResult createResult(@ssi Object o) {
            Cursor cursor = (Cursor) o;
            // TokenRow declares no members, so the returned result depends on the cursor for every
            // column value.
            TokenRow row = new TokenRow();

            return new CursorResult<>(row, cursor);
        }

    }

}
