package unnamed;

/** Makes the intents that open the message composer. */
public interface ComposeMessageIntentGenerator {
}
