package unnamed;

/** Where an event is logged from, as a fixed value: page, section, component and element. */
public final class EventScope {
    public final String page;
    public final String section;
    public final String component;
    public final String element;

    public EventScope(String page, String section, String component, String element) {
        this.page = page;
        this.section = section;
        this.component = component;
        this.element = element;
    }
}
