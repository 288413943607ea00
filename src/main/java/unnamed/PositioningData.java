package unnamed;

/** Where a card is shown: the page, section and component its events are logged under. */
public final class PositioningData implements EventComponentPrefix {
    public final String page;
    public final String section;
    public final String component;

    public PositioningData(String page, String section, String component) {
        this.page = page;
        this.section = section;
        this.component = component;
    }

    @Override
    public String page() {
        return page;
    }

    @Override
    public String section() {
        return section;
    }

    @Override
    public String component() {
        return component;
    }
}
