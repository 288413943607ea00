package unnamed;

/** The tag of a prompt's button: the prompt, the action and its data. */
public class PromptActionTag {
    public final Object prompt;
    public final Object action;
    public final Object data;

    public PromptActionTag(Object prompt, Object action, Object data) {
        this.prompt = prompt;
        this.action = action;
        this.data = data;
    }
}
