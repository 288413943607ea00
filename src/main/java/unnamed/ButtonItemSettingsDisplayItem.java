/*
 * Wraps one ButtonItemSettingsItem as an entry of a settings list. Equality and hash both defer to
 * the wrapped item, so two wrappers around equal items count as the same entry.
 */
package unnamed;

public final class ButtonItemSettingsDisplayItem implements SettingsListItem, StableIdItem {
    @NonNull
    public final ButtonItemSettingsItem buttonItemSettingsItem;

    public ButtonItemSettingsDisplayItem(@NonNull ButtonItemSettingsItem buttonItemSettingsItem) {
        // Rejecting null here lets hashCode dereference the item without a check.
        Intrinsics.checkNotNullParameter(buttonItemSettingsItem, "buttonItemSettingsItem");
        this.buttonItemSettingsItem = buttonItemSettingsItem;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof fails on it.
        if (!(obj instanceof ButtonItemSettingsDisplayItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonItemSettingsItem, ((ButtonItemSettingsDisplayItem) obj).buttonItemSettingsItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.buttonItemSettingsItem.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        return "ButtonItemSettingsDisplayItem(buttonItemSettingsItem=" + this.buttonItemSettingsItem + ")";
    }
}
