/*
 * Opens a SQLite-backed RecordCache. The constructor builds one DatabaseDriver from an open helper
 * on the application context, and every openDatabase call reuses that driver. Each call lists the
 * tables, rejects a database whose tables do not include records, then wraps the driver in
 * RecordQueries, RecordDatabase and SqlRecordCache.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ApolloDatabaseFactory extends CacheFactory {

    @NonNullValue
    public final DatabaseDriver driver;

    public ApolloDatabaseFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RecordsSchema.Companion.getClass();
        Intrinsics.checkNotNullParameter(ReflectionHelper.kotlinClassOf(RecordsSchema.class), "<this>");
        // The helper keeps the application context rather than the one passed in, so it is not
        // tied to the lifetime of a shorter-lived component such as an Activity.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        AndroidDatabaseDriver.Callback config = new AndroidDatabaseDriver.Callback();
        SqliteOpenHelper.Configuration.Companion.getClass();
        // The two false flags become useNoBackupDirectory and allowDataLossOnRecovery, as the next
        // statement reads them back from the configuration.
        SqliteOpenHelper.Configuration configuration = new SqliteOpenHelper.Configuration(applicationContext, "apollo.db", config, false, false);
        FrameworkOpenHelper openHelper = new FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
        this.driver = new AndroidDatabaseDriver(openHelper, null, 20);
    }

    @Override
    @NonNullValue
    public final RecordCache openDatabase() {
        DatabaseDriver driver = this.driver;
        Intrinsics.checkNotNullParameter(driver, "driver");
        RecordsSchema.Companion.getClass();
        Intrinsics.checkNotNullParameter(ReflectionHelper.kotlinClassOf(RecordsSchema.class), "<this>");
        ArrayList arrayList = new ArrayList();
        try {
            driver.executeQuery(null, "SELECT name FROM sqlite_master WHERE type='table' ORDER BY name;", new TableNameCollector(arrayList), 0, null);
        } catch (Exception e) {
            ExceptionHandlers.handler.invoke(new Exception("An exception occurred while looking up the table names", e));
        }
        // An empty list passes, as does any list containing records; a list such as [other]
        // throws, with that list in the message.
        if (!arrayList.isEmpty() && !arrayList.contains("records")) {
            throw new IllegalStateException(("Apollo: Cannot find the 'records' table? (found '" + arrayList + "' instead)").toString());
        }
        RecordsSchema.Companion.getClass();
        Intrinsics.checkNotNullParameter(ReflectionHelper.kotlinClassOf(RecordsSchema.class), "<this>");
        RecordQueries queries = new RecordQueries(driver);
        return new SqlRecordCache(new RecordDatabase(queries));
    }
}
