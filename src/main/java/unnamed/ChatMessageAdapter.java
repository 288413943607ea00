package unnamed;

/** Shows a chat's messages. */
public class ChatMessageAdapter {
}
