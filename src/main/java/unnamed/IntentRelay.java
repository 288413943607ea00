package unnamed;

/** Hands intents on from the Grok tab's toolbar to the screen that starts them. */
public interface IntentRelay {
}
