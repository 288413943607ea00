/*
 * Singleton property reference for settingsPageVisible: get casts the receiver to
 * SettingsViewState and returns that field boxed as an Object.
 */
package unnamed;

public final class SettingsPageVisibleProperty extends kul {
   public static final SettingsPageVisibleProperty instance = new SettingsPageVisibleProperty();

   public SettingsPageVisibleProperty() {
      super(0, SettingsViewState.class, "settingsPageVisible", "getSettingsPageVisible()Z");
   }

   @Override
   public final Object get(Object receiver) {
      return ((SettingsViewState) receiver).settingsPageVisible;
   }
}
