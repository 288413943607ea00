package unnamed;

/** One result of a search: its id and the text shown for it. */
public class SearchItem {
    public final long id;
    public final String text;

    public SearchItem(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
