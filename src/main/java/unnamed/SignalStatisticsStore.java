/*
 * Keeps the context, config, request store, sink and name given to it, plus a clock taken from the
 * shared service registry. Its static helper writes the newest timestamp among type-2 records into
 * the last_successful_request_time statistic row.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class SignalStatisticsStore {

    public final Clock clock;

    public final String name;
    public final Context context;
    public final SignalConfig config;
    public final Sink sink;
    public final RequestStore requestStore;

    public SignalStatisticsStore(Context paramContext, SignalConfig paramSignalConfig,
            RequestStore paramRequestStore, Options paramDatabaseConnectivityStatusHelper,
            String paramString, Sink paramDataStore) {
        context = paramContext;
        config = paramSignalConfig;
        requestStore = paramRequestStore;
        name = paramString;
        sink = paramDataStore;
        clock = ServiceRegistry.instance.clockProvider.get();
    }

    public static final void saveLastSuccessTime(SQLiteDatabase db, ArrayList paramCollection) {
        int j = paramCollection.size();
        long l = 0L;
        // Keeps the largest timestamp among type-2 records. For example, type-2 timestamps 5 and 9
        // and a type-1 timestamp of 12 leave 9.
        for (int i = 0; i < j; i++) {
            SignalRecord localTripBasedSignalRecord = (SignalRecord) paramCollection.get(i);
            if (localTripBasedSignalRecord.type() == 2 &&
                    localTripBasedSignalRecord.timestamp() > l)
                l = localTripBasedSignalRecord.timestamp();
        }

        // A value of 0 means no type-2 record had a positive timestamp, so the row is left as it
        // was.
        if (l != 0L) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("value", Long.valueOf(l));
            db.update("offline_signal_statistics",
                    contentValues,
                    "statistic_name = 'last_successful_request_time'", null);
        }
    }
}
