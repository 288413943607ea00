package unnamed;

/**
 * A current value paired with its minimum and maximum bounds, all as longs.
 */
public abstract class TimeSource {

    /** The wall-clock time now, in ms. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public abstract long getMinValue();

    public abstract long getCurrent();

    public abstract long getMaxValue();

    /** The current value (the time now, for a clock). */
    public long now() {
        return getCurrent();
    }

}
