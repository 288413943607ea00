package unnamed;

/** The content of a timeline entry showing a topic, as read from a timeline response. */
public class TopicContent {
}
