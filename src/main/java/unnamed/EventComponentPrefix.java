package unnamed;

/** The page, section and component parts of a scribe event's name. */
public interface EventComponentPrefix {
    String page();

    String section();

    String component();
}
