// Stand-in name: kotlinx.coroutines' ChildHandle, the link from a parent job to a child.
package unnamed;

public interface ChildHandle extends CompletionHandle {
    /** The child failed with cause; returns whether the parent handles it. */
    boolean childCancelled(Throwable cause);
}
