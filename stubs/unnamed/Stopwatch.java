// Stands in for Firebase Performance's timer (not served as a jar): microseconds since it was made.
package unnamed;

public class Stopwatch {
    private final long startNanos = System.nanoTime();

    public long elapsedMicros() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
