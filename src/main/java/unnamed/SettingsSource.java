package unnamed;

import io.reactivex.Observable;

/** Gives the settings the user selects. */
public interface SettingsSource {
    @NonNull
    Observable<?> getSelections();
}
