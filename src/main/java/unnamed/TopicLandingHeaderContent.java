package unnamed;

/** The content of a timeline entry showing a topic landing header, as read from a timeline response. */
public class TopicLandingHeaderContent {
}
