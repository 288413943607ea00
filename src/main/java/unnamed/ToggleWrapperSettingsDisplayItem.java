/*
 * Wraps one SettingsValue as a settings item and list display item with value equality: two
 * wrappers are equal and hash alike exactly when their values are equal.
 */
package unnamed;

import java.util.Objects;

public final class ToggleWrapperSettingsDisplayItem implements SettingsItem, ListDisplayItem {
  @NonNull
  public final SettingsValue settingsValue;
  
  public ToggleWrapperSettingsDisplayItem(@NonNull SettingsValue settingsValue) {
    // Rejecting null here lets hashCode call settingsValue.hashCode without a null check.
    Objects.requireNonNull(settingsValue, "settingsValue");
    this.settingsValue = settingsValue;
  }
  
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ToggleWrapperSettingsDisplayItem)) {
      return false;
    }
    ToggleWrapperSettingsDisplayItem item = (ToggleWrapperSettingsDisplayItem) other;
    return Objects.equals(this.settingsValue, item.settingsValue);
  }
  
  @Override
  public int hashCode() {
    return this.settingsValue.hashCode();
  }

  @Override
  @NonNull
  public String toString() {
    return "ToggleWrapperSettingsDisplayItem(settingsValue=" + this.settingsValue + ')';
  }
}
