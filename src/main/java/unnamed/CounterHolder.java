package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds the outcome of a call: 0 while pending, 1 after success, -1 after failure. */
public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
