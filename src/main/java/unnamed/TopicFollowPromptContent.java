package unnamed;

/** The content of a timeline entry showing a topic follow prompt, as read from a timeline response. */
public class TopicFollowPromptContent {
}
