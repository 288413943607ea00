// Stands in for androidx.work's DelegatingWorkerFactory (WorkManager is served only as an AAR): asks
// the added factories in turn; the first worker one creates is used.
package androidx.work;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DelegatingWorkerFactory extends WorkerFactory {

    private final List<WorkerFactory> factories = new CopyOnWriteArrayList<>();

    public final void addFactory(WorkerFactory factory) {
        factories.add(factory);
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        for (WorkerFactory factory : factories) {
            ListenableWorker worker = factory.createWorker(appContext, workerClassName, workerParameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
