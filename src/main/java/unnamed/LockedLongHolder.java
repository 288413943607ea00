/*
 * Holds a base long, a last value starting at Long.MIN_VALUE, and a lock object.
 */
package unnamed;

public final class LockedLongHolder {
    public long baseValue;
    public final Object lock = new Object();
    public long lastValue = Long.MIN_VALUE;

    public LockedLongHolder(long baseValue) {
        this.baseValue = baseValue;
    }
}
