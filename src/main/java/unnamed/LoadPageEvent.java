/*
 * Value event asking for the page at an index; equality, hash and text form depend only on
 * pageIndex.
 */
package unnamed;

/** Asks the list to load the page at an index. */
public final class LoadPageEvent implements ListEvent {
    public final int pageIndex;

    public LoadPageEvent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadPageEvent && ((LoadPageEvent) o).pageIndex == pageIndex;
    }

    @Override
    public int hashCode() {
        // The index itself serves as the hash, which stays consistent with equals comparing only
        // it.
        return pageIndex;
    }

    @Override
    public String toString() {
        return "LoadPageEvent(pageIndex=" + pageIndex + ")";
    }
}
