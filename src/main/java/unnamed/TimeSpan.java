package unnamed;

/** A length of time, in milliseconds. */
public final class TimeSpan {
    public static final Object Companion = new Object();

    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }
}
