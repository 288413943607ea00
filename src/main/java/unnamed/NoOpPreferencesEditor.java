/*
 * Preferences editor that keeps nothing: every put, remove and clear returns this same editor so
 * chained calls still work, and apply commits nothing.
 */
package unnamed;

import java.util.Set;

public final class NoOpPreferencesEditor implements Preferences.Editor {

    @Override
    @NonNull
    public final Preferences.Editor clear() {
        return this;
    }

    /**
     * Nothing to commit, since no change was ever recorded.
     */
    @Override
    public final void apply() {
    }

    @Override
    @NonNull
    public final Preferences.Editor putBoolean(@NonNull String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    @NonNull
    public final Preferences.Editor remove(@NonNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    @NonNull
    public final Preferences.Editor putString2(@NonNull String key, @Nullable String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    /**
     * putString and putLong serve the base interface and, like their Editor-typed counterparts,
     * return this editor unchanged.
     */
    @Override
    public final Preferences.EditorBase putString(String key, String value) {
        return this;
    }

    /**
     * Like putString, this one makes no key check before returning.
     */
    @Override
    @NonNull
    public final Preferences.Editor putStringSet(@NonNull String key, @Nullable Set<String> value) {
        return this;
    }

    @Override
    @NonNull
    public final Preferences.Editor putInt(int value, @NonNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    @NonNull
    public final Preferences.Editor putLong2(long value, @NonNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final Preferences.EditorBase putLong(long value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

}
