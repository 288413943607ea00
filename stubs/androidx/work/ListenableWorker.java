// Stands in for androidx.work's ListenableWorker (WorkManager is served only as an AAR): a unit of
// work that WorkManager creates through its WorkerFactory and starts once per attempt.
package androidx.work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {

    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by WorkManager when the work is cancelled while it runs. */
    public void onStopped() {
    }

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** Starts the work; the future gives its result. */
    public abstract ListenableFuture<Result> startWork();

    /** How an attempt ended: succeeded or failed (with output data), or to be tried again. */
    public abstract static class Result {

        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            public Success(Data outputData) {
                super(outputData);
            }
        }

        public static final class Failure extends Result {
            public Failure() {
                this(Data.EMPTY);
            }

            Failure(Data outputData) {
                super(outputData);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }
        }
    }
}
