package unnamed;

/** Makes the four-part namespace (page:section:component:element) a request is logged under. */
public final class EventNamespaces {
    public static final EventNamespaces Companion = new EventNamespaces();
    public static final EventNamespaces Factory = Companion;

    private EventNamespaces() {
    }

    public EventNamespace create(String page, String section, String component, String element) {
        return new EventNamespace(page, section, component, element, null);
    }
}
