package unnamed;

/**
 * Makes the page and section of a scribe event.
 */
public final class ViewHeightFactory {
    public static final ViewHeightFactory Companion = new ViewHeightFactory();

    private ViewHeightFactory() {
    }

    public static ViewHeight create(String page, String section) {
        return new ViewHeight(page, section);
    }
}
