// Stand-in name: kotlinx.coroutines' ChildJob, a job that its parent cancels.
package unnamed;

public interface ChildJob extends CoroutineJob {
    void parentCancelled(CoroutineJob parent);
}
