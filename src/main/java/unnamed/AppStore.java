package unnamed;

/**
 * The application's state store: changes reach it as {@link Mutation}s through its dispatcher.
 */
public interface AppStore {

    Dispatcher getDispatcher();

    /** Hands mutations to the store. */
    interface Dispatcher {
        void dispatch(Mutation mutation);
    }
}
