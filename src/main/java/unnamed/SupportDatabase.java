package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

/** A database that runs queries (SupportSQLiteDatabase). */
public interface SupportDatabase {
    Cursor query(SupportQuery query, CancellationSignal cancellationSignal);
}
