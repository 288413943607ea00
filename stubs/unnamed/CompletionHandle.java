// Stand-in name: kotlinx.coroutines' DisposableHandle, the handle of a completion handler.
package unnamed;

public interface CompletionHandle {
    void dispose();
}
