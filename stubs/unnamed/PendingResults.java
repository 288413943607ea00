// Stands in for Guava's Futures under the name the callers use: a result that is already there, and
// a Guava future as a PendingResult.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class PendingResults {
    private PendingResults() {
    }

    public static <V> PendingResult<V> immediate(V value) {
        return wrap(Futures.immediateFuture(value));
    }

    public static <V> DoneResult<V> forValue(V value) {
        return new DoneResult<>(value);
    }

    public static <V> PendingResult<V> wrap(ListenableFuture<V> future) {
        return new Wrapped<>(future);
    }

    private static final class Wrapped<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
            implements PendingResult<V> {
        Wrapped(ListenableFuture<V> future) {
            super(future);
        }
    }
}
