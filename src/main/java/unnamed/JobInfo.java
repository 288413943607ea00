package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

import java.util.Collection;
import java.util.List;

/** What a job runs: its key, its operations, for whom, and the keys of the jobs it depends on. */
public final class JobInfo {
    public final Context context;
    public final UserIdentifier owner;
    public final Collection<String> dependencies;
    private final String key;
    private final List<JobOperation> operations;

    public JobInfo(Context context, UserIdentifier owner, String key, List<JobOperation> operations,
            Collection<String> dependencies) {
        this.context = context;
        this.owner = owner;
        this.key = key;
        this.operations = operations;
        this.dependencies = dependencies;
    }

    public String getKey() {
        return key;
    }

    public List<JobOperation> getOperations() {
        return operations;
    }
}
