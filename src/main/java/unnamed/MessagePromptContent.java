package unnamed;

/** The content of a timeline entry showing a message prompt, as read from a timeline response. */
public class MessagePromptContent {
}
