package unnamed;

/** The wall clock, as an object for callers that hold one. */
public final class SystemClocks {
    public static final SystemClocks INSTANCE = new SystemClocks();

    public long currentTimeMillis() {
        return Clock.currentMillis();
    }
}
