package unnamed;

import java.util.Collection;

/**
 * An SQL view of a {@link Database}, built on the tables it depends on. Made on a database, it
 * creates the view there when it is not there yet.
 */
public abstract class DataTable extends Table {

    protected DataTable(Database database) {
        super(database);
        database.getWritableDatabase().execSQL(getCreateViewSql().replaceFirst("^CREATE VIEW ", "CREATE VIEW IF NOT EXISTS "));
    }

    /** The query that reads the view. */
    public abstract Query getQuery();

    /** The tables the view is built on. */
    public abstract Collection<Class<? extends DependentTable>> getDependencies();

    /** The statement that creates the view. */
    public abstract String getCreateViewSql();
}
