package unnamed;

/** A kind of timeline, shown by name. */
public interface TimelineKind {
    /** The kind of a timeline id that names none of the known timelines. */
    TimelineKind UNKNOWN = () -> "UNKNOWN";

    String getDisplayName();
}
