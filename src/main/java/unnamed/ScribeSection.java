package unnamed;

/** Makes the page, section and component prefix of scribe event names. */
public final class ScribeSection {
    private ScribeSection() {
    }

    public static EventComponentPrefix of(String page, String section, String component) {
        return new EventComponentPrefixImpl(page, section, component);
    }
}
