/*
 * List item wrapping one non-null SettingsValue, with equality, hashing and text all delegating to
 * that value, so two items holding equal values compare equal.
 */
package unnamed;

public final class TweetComponentDisplayItem extends ListItem implements Diffable {
    @NonNull
    public final SettingsValue settingsValue;

    public TweetComponentDisplayItem(@NonNull SettingsValue settingsValue) {
        // Rejects null at construction, so hashCode can call settingsValue.hashCode without a null
        // test.
        Intrinsics.checkNotNullParameter(settingsValue, "settingsValue");
        this.settingsValue = settingsValue;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TweetComponentDisplayItem)) {
            return false;
        } else {
            TweetComponentDisplayItem that = (TweetComponentDisplayItem)other;
            // Relies on SettingsValue.equals; hashCode below uses the same single field.
            if (!Intrinsics.areEqual(this.settingsValue, that.settingsValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.settingsValue.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        return "TweetComponentDisplayItem(settingsValue=" + this.settingsValue + ")";
    }
}
