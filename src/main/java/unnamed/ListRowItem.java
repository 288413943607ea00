package unnamed;

/** One row of a list: its title and its description. */
public class ListRowItem {
    public final CharSequence title;
    public final CharSequence description;

    public ListRowItem(CharSequence title, CharSequence description) {
        this.title = title;
        this.description = description;
    }

    /** A row that shows content and can be clicked. */
    public static final class Content extends ListRowItem {
        public Content(CharSequence title, CharSequence description) {
            super(title, description);
        }
    }
}
