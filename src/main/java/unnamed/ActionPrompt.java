package unnamed;

/** A prompt a limited action shows (e.g. why an action is limited, with a call to action). */
public interface ActionPrompt {
}
