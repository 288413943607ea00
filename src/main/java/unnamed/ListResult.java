package unnamed;

/** The list a list screen opened for a result hands back to its caller. */
public final class ListResult {
    public final ListModel list;

    private ListResult(ListModel list) {
        this.list = list;
    }

    public static ListResult of(ListModel list) {
        return new ListResult(list);
    }
}
