// Stands in for androidx.work's OneTimeWorkRequest (WorkManager is served only as an AAR): one run
// of a worker class, with its input data, tags and constraints.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * One run of a worker class with its input data, tags and constraints; the tags start empty here,
 * whereas androidx.work's builder starts them with the worker class's name.
 */
public final class OneTimeWorkRequest {

    private final UUID id = UUID.randomUUID();
    final String workerClassName;
    final Data inputData;
    final Set<String> tags;
    final Constraints constraints;

    OneTimeWorkRequest(Builder builder) {
        workerClassName = builder.workerClass.getName();
        inputData = builder.inputData;
        tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
        constraints = builder.constraints;
    }

    public UUID getId() {
        return id;
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        Data inputData = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        Constraints constraints = new Constraints(NetworkType.NOT_REQUIRED);

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
