package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A database open for writing. */
public class WritableDatabase {
    public final SQLiteDatabase db;

    public WritableDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
