package unnamed;

/** A chat room event (shrunk name) that the chat room controller registers a handler for. */
public class fr2 implements Event {
}
