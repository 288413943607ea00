// Stands in for androidx.work's Configuration (WorkManager is served only as an AAR): the worker
// factory WorkManager creates workers with and the executor it runs them on. An Application that
// is a Configuration.Provider gives WorkManager its configuration.
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration {

    private final WorkerFactory workerFactory;
    private final Executor executor;

    Configuration(Builder builder) {
        workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
        executor = builder.executor != null ? builder.executor : Executors.newSingleThreadExecutor();
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public Executor getExecutor() {
        return executor;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;
        Executor executor;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
