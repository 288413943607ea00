package unnamed;

/** A chat's text input and its send button. */
public interface ChatInput {
    String getText();

    void clear();

    void setSendEnabled(boolean enabled);
}
