package unnamed;

/** A named stopwatch for an analytics event: time accumulates over the spans it runs. */
public final class EventTimer {
    public final String name;
    public boolean running;
    public long startedAt;
    public long accumulated;

    public EventTimer(String name) {
        this.name = name;
    }

    public void start() {
        if (!running) {
            startedAt = System.currentTimeMillis();
            running = true;
        }
    }

    public void stop() {
        if (running) {
            accumulated += System.currentTimeMillis() - startedAt;
            running = false;
        }
    }
}
