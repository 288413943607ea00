package unnamed;

/** The screens registered for back presses. */
public interface ObserverRegistry {
    void register(Observer observer);

    void unregister(Observer observer);

    /** A registered screen: handles a back press, true when it consumed it. */
    interface Observer {
        boolean onBackPressed();
    }
}
