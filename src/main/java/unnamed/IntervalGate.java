package unnamed;

/** Lets a pipeline's frames through once configured with their interval; start() opens it. */
public final class IntervalGate {
    public boolean configured;
    public long intervalMillis;
    public boolean started;

    public synchronized void start() {
        started = true;
    }
}
