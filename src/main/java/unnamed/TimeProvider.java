package unnamed;

/** Tells the wall-clock time in milliseconds. */
public interface TimeProvider {
    long currentTimeMillis();

    static long nowMillis() {
        return System.currentTimeMillis();
    }
}
