package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The app's context: the stream of account changes (each the changed account's provider). */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public final PublishSubject<AccountProvider> accountChanges = PublishSubject.create();

    public static AppContext get() {
        return INSTANCE;
    }

    public Observable<AccountProvider> getEvents() {
        return accountChanges;
    }
}
