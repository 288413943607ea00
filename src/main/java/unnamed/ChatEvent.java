package unnamed;

/**
 * An event of a broadcast's chat, posted on the event bus.
 */
public class ChatEvent implements Event {
}
