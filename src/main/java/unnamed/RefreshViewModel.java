package unnamed;

import io.reactivex.subjects.PublishSubject;

/**
 * A view model that can be refreshed; enabledEvents carries whether refreshing is enabled, as
 * settings hold it.
 */
public abstract class RefreshViewModel {
    public final Settings settings;
    public final PublishSubject<Boolean> enabledEvents = PublishSubject.create();

    protected RefreshViewModel(Settings settings) {
        this.settings = settings;
    }

    public abstract void resetState();

    public abstract void refresh();

    /** Refresh settings. */
    public static final class Settings {
        public Boolean enabled;
    }
}
