// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (served only as an AAR): only its
// configuration, what a framework open helper is made from.
package unnamed;

import android.content.Context;

public final class SqliteOpenHelper {
    private SqliteOpenHelper() {
    }

    /** The database file's name, its open callback, and how the file is kept. */
    public static final class Configuration {
        public static final Companion Companion = new Companion();

        public final Context context;
        public final String name;
        public final AndroidDatabaseDriver.Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, AndroidDatabaseDriver.Callback callback,
                boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        public static final class Companion {
        }
    }
}
