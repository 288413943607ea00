package unnamed;

/** The page, section and component parts of a scribe event's name. */
public interface EventComponentPrefix {
    String page();

    String section();

    String component();

    Factory Companion = new Factory();

    /** Makes prefixes from a page and section. */
    final class Factory {
        public EventComponentPrefixImpl create(ViewHeight pageAndSection, String component) {
            return new EventComponentPrefixImpl(pageAndSection.page, pageAndSection.section, component);
        }
    }
}
