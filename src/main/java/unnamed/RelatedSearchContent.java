package unnamed;

/** The content of a timeline entry showing a related search, as read from a timeline response. */
public class RelatedSearchContent {
}
