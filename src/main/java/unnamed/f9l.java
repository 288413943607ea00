package unnamed;

/** A chat room event (shrunk name) that the chat room controller registers a handler for. */
public class f9l implements Event {
}
