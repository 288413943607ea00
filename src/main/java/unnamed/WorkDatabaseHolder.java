/*
 * Holds the WorkManager WorkDatabase given at construction, after passing it to Intrinsics.f with
 * its parameter name.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    @NonNull
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(
            @NonNull WorkDatabase workDatabase
    ) {
        Intrinsics.f(workDatabase, "workDatabase");
        this.workDatabase = workDatabase;
    }
}
