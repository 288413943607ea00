package unnamed;

import java.util.concurrent.Semaphore;

/** A lock that lets a fixed number of holders in at a time. */
public class CounterLock extends Semaphore {
    public CounterLock(int permits) {
        super(permits);
    }
}
