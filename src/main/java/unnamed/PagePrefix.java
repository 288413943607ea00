package unnamed;

/** The page part of a scribe event's name. */
public interface PagePrefix {
    String getPage();
}
