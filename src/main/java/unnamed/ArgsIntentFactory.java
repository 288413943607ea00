package unnamed;

/** The app's intent factory (see IntentFactory) under the name the notification intents use. */
public interface ArgsIntentFactory extends IntentFactory {

    Provider Companion = new Provider();

    final class Provider {
        private static final ArgsIntentFactory INSTANCE = IntentFactory.CONTENT_VIEW_ARGS::createIntent;

        public ArgsIntentFactory get() {
            return INSTANCE;
        }
    }
}
