package unnamed;

/**
 * Where a card is shown: the page and section its events are logged under. As an event prefix it
 * reads "page:section".
 */
public final class PositioningData {
    public final String page;
    public final String section;

    public PositioningData(String page, String section) {
        this.page = page;
        this.section = section;
    }

    @Override
    public String toString() {
        return page + ":" + section;
    }
}
