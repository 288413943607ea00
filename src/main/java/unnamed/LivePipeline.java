package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A live data pipeline kept by control frames: the config token, its session stats, the interval
 * gate, and when to resubscribe or give up on pings.
 */
public final class LivePipeline {
    public static int mode;
    public static final long minResubscribeInterval = 0L;
    public static final long minPingTimeout = 0L;

    public final ValueClock clock;
    public final IntervalGate intervalGate = new IntervalGate();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public String configToken;
    public SessionStats sessionStats;
    public FrameCounter frameCounter;
    public long controlInterval;
    public long resubscribeInterval;
    public long pingTimeout;
    /** When the next resubscription is due (clock time), or 0 while none is scheduled. */
    public long resubscribeAt;
    public boolean pingTimedOut;

    public LivePipeline(ValueClock clock) {
        this.clock = clock;
    }

    public void scheduleResubscribe(long delayMillis) {
        resubscribeAt = clock.now() + delayMillis;
    }

    /** The current session's last frame time, when it was updated and its config token. */
    public static final class SessionStats {
        public long frameTime;
        public long updatedAt;
        public String configToken;
    }

    /** How many control frames were taken. */
    public static final class FrameCounter {
        public int count;
    }

    /** The time a pipeline reads. */
    public interface ValueClock {
        long now();
    }
}
