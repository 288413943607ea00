package unnamed;

import java.util.Collection;

/**
 * A table that describes itself: columns, create statement, indexes, the schema parts it depends
 * on and the query that reads it. Made on a database, it creates the table and its indexes there
 * when they are not there yet.
 */
public abstract class TableBase extends Table implements SchemaElement {

    protected TableBase(Database database) {
        super(database);
        database.getWritableDatabase().execSQL(getCreateStatement().replaceFirst("^CREATE TABLE ", "CREATE TABLE IF NOT EXISTS "));
        for (TableIndex index : getIndexes()) {
            database.getWritableDatabase().execSQL(index.createStatement.replaceFirst("^CREATE (UNIQUE )?INDEX ", "CREATE $1INDEX IF NOT EXISTS "));
        }
    }

    public abstract Query getQuery();

    public abstract Column[] getColumns();

    public abstract String getCreateStatement();

    public abstract TableIndex[] getIndexes();

    public abstract Collection<Class<? extends SchemaElement>> getDependencies();
}
