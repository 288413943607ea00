package unnamed;

/**
 * Pairs a {@link FrameData} with a long value.
 *
 * @param frame       the wrapped frame.
 * @param offsetFrame the value stored with the frame.
 */
public final class TimedValue {

    @NonNull
    public final FrameData frame;
    /**
     * Stored as given; no unit or range is checked.
     */
    public final long offsetFrame;

    public TimedValue(@NonNull FrameData frame, long offsetFrame) {
        this.frame = frame;
        this.offsetFrame = offsetFrame;
    }
}
