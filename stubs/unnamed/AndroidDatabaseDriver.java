// Stands in for SQLDelight's AndroidSqliteDriver (served only as an AAR): runs queries on the
// database of an Android SQLite open helper. Its Callback creates the records table of the GraphQL
// cache in a new database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class AndroidDatabaseDriver implements DatabaseDriver {
    public final SQLiteOpenHelper openHelper;
    public final int cacheSize;

    public AndroidDatabaseDriver(SQLiteOpenHelper openHelper, SQLiteDatabase database, int cacheSize) {
        this.openHelper = openHelper;
        this.cacheSize = cacheSize;
    }

    @Override
    public Object executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        try (Cursor cursor = openHelper.getReadableDatabase().rawQuery(sql, null)) {
            return mapper.invoke(cursor);
        }
    }

    /** Creates the cache's records table when the database is new. */
    public static final class Callback {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE records (key TEXT NOT NULL PRIMARY KEY, record TEXT NOT NULL)");
        }

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
