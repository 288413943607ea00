// Stands in for a part of the Play services ads SDK under its shrunk name: future helpers (Guava's Futures); z gives the future failing with a timeout after the time given.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class t610 {
    private t610() {
    }

    public static z610 z(ListenableFuture<Object> future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new Wrapped(Futures.withTimeout(future, time, unit, scheduler));
    }

    private static final class Wrapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements z610 {
        Wrapped(ListenableFuture<Object> delegate) {
            super(delegate);
        }
    }
}
