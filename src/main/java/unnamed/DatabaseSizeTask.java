/*
 * Walks the app helpers and then the user helpers, opening each database for reading to learn its
 * file path, and reports that file's length under the helper's database name.
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reports the file size of each app and user database to the reporter; run once the user is there. */
public final class DatabaseSizeTask implements Function1<Object, Unit> {
    public final DatabaseSizeReporter reporter;
    public final DatabaseHelperSet appDatabaseHelpers;
    public final DatabaseHelperSet userDatabaseHelpers;

    public DatabaseSizeTask(DatabaseSizeReporter reporter, DatabaseHelperSet appDatabaseHelpers, DatabaseHelperSet userDatabaseHelpers) {
        this.reporter = reporter;
        this.appDatabaseHelpers = appDatabaseHelpers;
        this.userDatabaseHelpers = userDatabaseHelpers;
    }

    @Override
    public Unit invoke(Object user) {
        collect(appDatabaseHelpers);
        collect(userDatabaseHelpers);
        return Unit.INSTANCE;
    }

    private void collect(DatabaseHelperSet set) {
        for (SQLiteOpenHelper helper : set.helpers) {
            // Opening the database for reading can create its file, which then has a length to
            // report.
            String path = helper.getReadableDatabase().getPath();
            // A name reported twice keeps only the later size in the reporter's map.
            reporter.report(helper.getDatabaseName(), new File(path).length());
        }
    }
}
