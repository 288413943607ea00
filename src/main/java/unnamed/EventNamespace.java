package unnamed;

/**
 * A scribe event's name under the other name some callers give it: the same five parts
 * (page:section:component:element:action) as {@link ScribeEvent}.
 */
public class EventNamespace extends ScribeEvent {

    public static final NamespaceFactory Companion = new NamespaceFactory();
    public static final NamespaceFactory Factory = Companion;

    public EventNamespace(String page, String section, String component, String element, String action) {
        super(page, section, component, element, action);
    }

    public static final class NamespaceFactory {
        public EventNamespace create(String page, String section, String component, String element, String action) {
            return new EventNamespace(page, section, component, element, action);
        }
    }
}
