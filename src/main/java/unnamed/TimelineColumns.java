package unnamed;

/** Indexes of the timeline view's columns (see {@link TimelineViewTable#COLUMNS}). */
public final class TimelineColumns {
    /** timeline_flags. */
    public static final int FLAGS = 18;

    private TimelineColumns() {
    }
}
