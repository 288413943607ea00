package unnamed;

/** A post's rank in search results; -1 for none. */
public class SearchRank {
    public final int position;

    public SearchRank(int position) {
        this.position = position;
    }
}
