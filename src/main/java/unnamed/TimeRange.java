/*
 * Interface for a span given by a start time and an end time, both in milliseconds.
 */
package unnamed;

public interface TimeRange {
    long getEndMillis();

    long getStartMillis();
}
