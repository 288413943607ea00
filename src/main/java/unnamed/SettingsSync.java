package unnamed;

import io.reactivex.Completable;

/** The sync of settings with the server; actions run once it completes. */
public class SettingsSync {
    public final Completable completable;

    public SettingsSync(Completable completable) {
        this.completable = completable;
    }
}
