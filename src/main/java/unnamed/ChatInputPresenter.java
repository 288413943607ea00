package unnamed;

/** Enables a chat's send button by what is typed (DispatchingConsumer2 kind 5). */
public final class ChatInputPresenter {
    public final ChatInput input;
    public final InputState inputState;
    public final TextChecker textChecker;

    public ChatInputPresenter(ChatInput input, InputState inputState, TextChecker textChecker) {
        this.input = input;
        this.inputState = inputState;
        this.textChecker = textChecker;
    }

    /** What the input keeps between messages. */
    public interface InputState {
        void reset();
    }

    /** Tells whether a text is one that may not be sent. */
    public interface TextChecker {
        boolean check(String text);
    }
}
