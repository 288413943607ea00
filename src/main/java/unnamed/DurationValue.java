package unnamed;

/** A duration as media details carry it: whole milliseconds. */
public final class DurationValue {
    public final long value;

    public DurationValue(TimeSpan duration) {
        this.value = duration.millis;
    }
}
