package unnamed;

/** What a prompt's button does; each kind of action brings its own serializer. */
public abstract class PromptAction {
    public static final ObjectSerializer<PromptAction> serializer = new ClassTypeSerializer<>(PromptAction.class);
}
