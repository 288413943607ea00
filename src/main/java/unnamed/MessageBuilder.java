package unnamed;

import java.util.function.Supplier;

/** Builds a message; clear starts over from a new, empty message. */
public final class MessageBuilder {
    private final Supplier<Object> newMessage;
    public Object message;

    public MessageBuilder(Supplier<Object> newMessage) {
        this.newMessage = newMessage;
        this.message = newMessage.get();
    }

    public void clear() {
        message = newMessage.get();
    }

    /** The text, the value and the suffix written one after the other. */
    public static String format(String text, int value, String suffix) {
        return text + value + suffix;
    }
}
