/*
 * Abstract base giving an int count and a long duration, both from subclasses.
 */
package unnamed;

public abstract class SizedMeasurement {
    public abstract int getCount();

    public abstract long getDuration();
}
