package unnamed;

/** The page and section analytics events are logged under. */
public class EventPrefix {
    public final String page;
    public final String section;

    public EventPrefix(String page, String section) {
        this.page = page;
        this.section = section;
    }

    /** The component of the page the events come from (named by the section). */
    public EventComponent toComponent() {
        return new EventComponent(page, section, section);
    }
}
