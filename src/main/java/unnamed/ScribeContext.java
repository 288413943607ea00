package unnamed;

/** Where an item was shown (page and section), carried to the screens it opens. */
public class ScribeContext {
    public final String page;
    public final String section;

    public ScribeContext(String page, String section) {
        this.page = page;
        this.section = section;
    }
}
