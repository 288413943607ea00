package unnamed;

/** Handles a tap on a link in rich text. */
public interface UrlEntityHandler {
}
