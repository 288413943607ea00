package unnamed;

/** Where on a screen an event is logged: page, section, component and element. */
public final class ScribeLocation {
    public final String page;
    public final String section;
    public final String component;
    public final String element;

    public ScribeLocation(String page, String section, String component, String element) {
        this.page = page;
        this.section = section;
        this.component = component;
        this.element = element;
    }

    @Override
    public String toString() {
        return page + ":" + section + ":" + component + ":" + element;
    }
}
