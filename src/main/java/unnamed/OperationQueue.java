package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.List;

/** The operations of one job, run in order as one background task. */
public final class OperationQueue {
    public final UserIdentifier owner;
    public final String key;
    public final List<JobOperation> operations;
    public final List<String> dependencies;
    public final HomeScheduler scheduler;

    public OperationQueue(UserIdentifier owner, String key, List<JobOperation> operations, List<String> dependencies,
            HomeScheduler scheduler) {
        this.owner = owner;
        this.key = key;
        this.operations = operations;
        this.dependencies = dependencies;
        this.scheduler = scheduler;
    }

    /** A task that runs the operations in order and stops at the first that fails; true if all succeed. */
    public AsyncOperation<Boolean> createTask() {
        return new AsyncOperation<>(() -> {
            for (JobOperation operation : operations) {
                if (!operation.run()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        });
    }
}
