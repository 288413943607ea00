package unnamed;

/** An analytics event name ("page:section:component:element:action") built by {@link EventNames}. */
public class EventName extends ScribeEvent {
    public EventName(String page, String section, String component, String element, String action) {
        super(page, section, component, element, action);
    }
}
