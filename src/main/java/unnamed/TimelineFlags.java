package unnamed;

/** Flags a timeline's arguments ask its requests for; NONE asks for none. */
public final class TimelineFlags {
    public static final TimelineFlags NONE = new TimelineFlags();

    private TimelineFlags() {
    }
}
