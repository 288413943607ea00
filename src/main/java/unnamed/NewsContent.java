package unnamed;

/** The content of a timeline entry showing a news story, as read from a timeline response. */
public class NewsContent {
}
