/*
 * A fixed-window limiter: tryAcquire grants up to rate.tokens calls in each window of
 * rate.duration units, and starts a new window at the first call after the old one has run out.
 */
package unnamed;

import android.content.Context;

/** Lets events through at most at its rate. */
public class EventRateLimiter {
    public final Context context;
    public final RateSpec rate;
    private long windowStart;
    private int used;

    public EventRateLimiter(Context context, RateSpec rate) {
        this.context = context;
        this.rate = rate;
    }

    public synchronized boolean tryAcquire(long nowMillis) {
        // With 3 tokens per 1000 ms, calls at 5000, 5100 and 5200 pass, one at 5300 fails, and one
        // at 6000 opens a new window.
        if (nowMillis - windowStart >= rate.unit.toMillis(rate.duration)) {
            windowStart = nowMillis;
            used = 0;
        }
        if (used < rate.tokens) {
            used++;
            return true;
        }
        return false;
    }
}
