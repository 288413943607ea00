package unnamed;

/** Adds up elapsed time until reset. */
public class ElapsedCounter {
    private long total;

    public void add(long delta) {
        total += delta;
    }

    public long get() {
        return total;
    }

    public void reset() {
        total = 0;
    }
}
