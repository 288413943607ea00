// Stand-in name: WorkManager's ListenableWorker under its shrunk name (c), with its Result (c.a);
// WorkManager is served only as an AAR (see ListenableWorker here).
package androidx.work;

import android.content.Context;

public abstract class c extends ListenableWorker {
    public c(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** The result of a worker's work. */
    public abstract static class a extends ListenableWorker.Result {
        a(Data outputData) {
            super(outputData);
        }
    }
}
