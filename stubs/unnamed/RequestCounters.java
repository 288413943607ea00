// Stands in for RxJava 2's BackpressureHelper (io.reactivex.internal.util) under the shrunk name the callers
// use, with the amount first: hands on to it.
package unnamed;

import io.reactivex.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicLong;

public final class RequestCounters {
    private RequestCounters() {
    }

    public static long add(long n, AtomicLong requested) {
        return BackpressureHelper.add(requested, n);
    }

    public static long produced(long n, AtomicLong requested) {
        return BackpressureHelper.produced(requested, n);
    }
}
