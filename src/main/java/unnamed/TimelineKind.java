package unnamed;

/** A kind of timeline, shown by name. */
public interface TimelineKind {
    String getDisplayName();
}
