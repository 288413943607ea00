package unnamed;

/** The ids a screen's intents are told apart by, as its view graph hands them to its delegate. */
public interface IntentIds {
}
