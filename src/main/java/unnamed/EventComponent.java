package unnamed;

/** A component of a page that logs events: page, section and component. */
public class EventComponent {
    public final String page;
    public final String section;
    public final String component;

    public EventComponent(String page, String section, String component) {
        this.page = page;
        this.section = section;
        this.component = component;
    }
}
