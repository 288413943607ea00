package unnamed;

/** Indexes of the timeline_view columns that row filters read (see {@link TimelineViewTable#COLUMNS}). */
public final class RowColumns {
    /** timeline_data_type. */
    public static final int typeIndex = 11;
    /** timeline_data_type_group. */
    public static final int groupTypeIndex = 12;

    private RowColumns() {
    }
}
