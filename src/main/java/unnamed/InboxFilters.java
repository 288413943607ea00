package unnamed;

/** Codes of the inbox filters, under which their paging cursors are kept. */
public final class InboxFilters {
    private InboxFilters() {
    }

    public static int toCode(InboxFilterState state) {
        return state.ordinal();
    }
}
