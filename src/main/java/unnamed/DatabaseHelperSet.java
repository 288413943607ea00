package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.Set;

/** The open helpers of one database scope (the app's or a user's databases). */
public final class DatabaseHelperSet {
    public final Set<SQLiteOpenHelper> helpers;

    public DatabaseHelperSet(Set<SQLiteOpenHelper> helpers) {
        this.helpers = helpers;
    }
}
