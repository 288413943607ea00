package unnamed;

import io.reactivex.Observable;

/** The app's context: the stream of account changes (each the changed account's provider). */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public static AppContext get() {
        return INSTANCE;
    }

    public Observable<AccountProvider> getEvents() {
        return AccountProvider.ACCOUNT_CHANGES;
    }
}
