// Stands in for kotlinx-coroutines' CoroutineContext under the shrunk name; hands job look-ups on to the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface ExecutionContext extends CoroutineContext {
    default JobHandle get(JobHandle.Key key) {
        Job job = get(Job.Key);
        return job == null ? null : new JobHandle(job);
    }
}
