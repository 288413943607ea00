// Stands in for Guava's immediate future (Futures.immediateFuture) under the name the callers use:
// a PendingResult whose value is already there.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class DoneResult<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
        implements PendingResult<V> {

    public DoneResult(V value) {
        super(Futures.immediateFuture(value));
    }
}
