package unnamed;

/** Where an item was shown (page and section), carried to the screens it opens. */
public class ScribeContext {
    public static final Companion Companion = new Companion();

    public final String page;
    public final String section;

    public ScribeContext(String page, String section) {
        this.page = page;
        this.section = section;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The event namespace of the page, section, component and element (no action). */
        public ScribeNamespace create(String page, String section, String component, String element) {
            return new ScribeNamespace(page, section, component, element, "");
        }
    }
}
