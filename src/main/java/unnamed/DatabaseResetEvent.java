/*
 * An event value holding a database name. The only constructor sets the name to "", so every
 * instance compares equal to every other. They also share one hash code, that of the empty string.
 */
package unnamed;

public final class DatabaseResetEvent implements uc8 {
    @ssi
    public final String dbName;

    public DatabaseResetEvent() {
        this.dbName = "";
    }

    @Override
    @ssi
    public final String getDbName() {
        return this.dbName;
    }

    @Override
    public final boolean equals(@t4j Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseResetEvent)) {
            return false;
        }
        DatabaseResetEvent databaseResetEvent = (DatabaseResetEvent) obj;
        // Equality depends only on dbName, compared with d9e.a.
        return d9e.a(this.dbName, databaseResetEvent.dbName);
    }

    @Override
    public final int hashCode() {
        return this.dbName.hashCode();
    }

    @Override
    @ssi
    public final String toString() {
        return "DatabaseResetEvent(dbName=" + this.dbName + ")";
    }
}
