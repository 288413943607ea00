package unnamed;

/**
 * The schema a stored table is prepared with, and the time its writes are stamped with.
 *
 * @param frame  the table's schema.
 * @param timeUs the time, in microseconds, stored with each write.
 */
public final class TimedValue {

    @NonNull
    public final FrameSchema frame;
    /**
     * Stored as given; no unit or range is checked.
     */
    public final long timeUs;

    public TimedValue(@NonNull FrameSchema frame, long timeUs) {
        this.frame = frame;
        this.timeUs = timeUs;
    }
}
