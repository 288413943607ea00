package unnamed;

/** How a view model binding makes the handlers of its actions: the default way. */
public final class ActionHandlerFactories {
    private ActionHandlerFactories() {
    }

    public static final class Default {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
