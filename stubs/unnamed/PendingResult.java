// Stands in for Guava's future with completion listeners (com.google.common.util.concurrent.ListenableFuture)
// under the name the callers use.
package unnamed;

public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
