package unnamed;

import io.reactivex.Observable;

/**
 * Keeps the index of the selected tab and tells its changes (the renaming gave this type the name
 * of the notification {@link SettingsStore}).
 */
public interface TabIndexStore {
    @NonNull
    Observable<Integer> getIndexChanges();
}
