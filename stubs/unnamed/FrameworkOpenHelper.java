// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (served only as an AAR): Android's
// SQLite open helper of a database file, which hands creation and upgrades to the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    private final AndroidDatabaseDriver.Callback callback;

    public FrameworkOpenHelper(Context context, String name, AndroidDatabaseDriver.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
