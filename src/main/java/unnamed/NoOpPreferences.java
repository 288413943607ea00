/*
 * Implements Preferences with no storage at all. Each getter returns the default it was given,
 * contains is always false, getAll is an empty map, and observeChanges never emits. edit returns
 * an editor whose writes are discarded, so reading after writing still gives the defaults.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class NoOpPreferences implements Preferences {

    @Override
    public final boolean contains(@NonNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return false;
    }

    @Override
    @NonNull
    public final Map<String, ?> getAll() {
        return MapsKt.emptyMap();
    }

    @Override
    public final boolean getBoolean(@NonNull String key, boolean defValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return defValue;
    }

    @Override
    @NonNull
    public final Set<String> getStringSet(@NonNull String key, @NonNull Set<String> defValues) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defValues, "defValues");
        return defValues;
    }

    @Override
    public final int getInt(int defValue, @NonNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return defValue;
    }

    @Override
    @NonNull
    public final Preferences.Editor edit() {
        // A new editor on each call; it keeps no state, so separate editors behave the same.
        return new NoOpPreferencesEditor();
    }

    @Override
    public final long getLong(long defValue, @NonNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return defValue;
    }

    @Override
    @NonNull
    public final String getString(@NonNull String key, @NonNull String defValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defValue, "defValue");
        return defValue;
    }

    @Override
    @NonNull
    public final Observable<Preferences.PreferenceKey> observeChanges() {
        // never() neither emits nor completes, so subscribers simply wait with no events rather
        // than getting an immediate completion.
        Observable<Preferences.PreferenceKey> never = Observable.never();
        Intrinsics.checkNotNullExpressionValue(never, "never()");
        return never;
    }

}
