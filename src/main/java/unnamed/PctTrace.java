package unnamed;

import android.os.SystemClock;

/** One measured step: start() and stop() mark it; the duration goes to its tracer. */
public final class PctTrace {
    public final PctTracer tracer;
    public final String name;
    public long startMillis = -1;
    public long durationMillis = -1;

    public PctTrace(PctTracer tracer, String name) {
        this.tracer = tracer;
        this.name = name;
    }

    public void start() {
        startMillis = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startMillis < 0) {
            return;
        }
        durationMillis = SystemClock.elapsedRealtime() - startMillis;
        tracer.finished.add(this);
    }
}
