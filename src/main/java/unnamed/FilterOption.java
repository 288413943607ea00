package unnamed;

/** The options a filter list offers; the code names only the set of all of them. */
public final class FilterOption {
    /** Every option the filter list shows when nothing is typed. */
    public static final OptionSet ALL = new OptionSet.Of<FilterOption>();

    private FilterOption() {
    }
}
