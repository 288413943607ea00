package unnamed;

import com.twitter.model.notification.SettingsTemplate;
import com.twitter.notifications.settings.persistence.MissingSettingsDataException;
import com.twitter.util.user.UserIdentifier;

import java.util.Map;

/**
 * Per-user store of notification settings, kept both as a key-value map and as a string, plus a
 * version number and a template. The getters throw MissingSettingsDataException; hasSettings does
 * not throw and can be checked first. Argument order differs between methods: saveSettings,
 * applyTemplate and setSettingsVersion take the user last, while storeSettingsString and
 * updateSetting take it first.
 */
public interface SettingsStore {

  /**
   * Gets settings for the specified user from the persistence storage.
   *
   * @param userIdentifier The user to get settings for.
   */
  @NonNull
  Map<String, String> getSettings(@NonNull UserIdentifier userIdentifier)
      throws MissingSettingsDataException;

  /**
   * Gets the template for the specified user from the persistence storage.
   *
   * @param userIdentifier The user to get the template for.
   */
  @NonNull
  SettingsTemplate getTemplate(@NonNull UserIdentifier userIdentifier)
          throws MissingSettingsDataException;

  /**
   * Gets setting string from the persistence storage.
   *
   * @param userIdentifier The user to get settings for.
   */
  @NonNull
  String getSettingsString(@NonNull UserIdentifier userIdentifier)
          throws MissingSettingsDataException;

  /**
   * Checks if a user has any settings stored in persistence storage or not.
   *
   * @param userIdentifier The user to check settings for.
   * @return If the user has settings stored in persistence storage.
   */
  boolean hasSettings(@NonNull UserIdentifier userIdentifier);

  /**
   * Gets the persisted settings version for the specified user.
   *
   * @param userIdentifier The user whose settings version to get.
   * @return The settings version.
   */
  long getSettingsVersion(@NonNull UserIdentifier userIdentifier)
      throws MissingSettingsDataException;

  /**
   * Saves the settings version in persistence storage.
   *
   * @param settingsVersion Version of settings.
   * @param userIdentifier The user whose settings version to save.
   */
  void setSettingsVersion(long settingsVersion, @NonNull UserIdentifier userIdentifier);

  /**
   * Saves notification settings key-value pairs in persistence storage.
   *
   * @param settings Map of settings.
   * @param userIdentifier The user whose settings to save.
   */
  void saveSettings(@NonNull Map<String, String> settings, @NonNull UserIdentifier userIdentifier);

  /**
   * Saves notification settings in persistence storage.
   *
   * @param settings String of settings.
   * @param userIdentifier The user whose settings to save.
   */
  void storeSettingsString(@NonNull UserIdentifier userIdentifier, @NonNull String settings);

  /**
   * Updates a single setting to be on or off.
   *
   * @param userIdentifier The user whose settings to update.
   * @param on If the setting should be on or off.
   * @param setting The setting to update.
   */
  void updateSetting(@NonNull UserIdentifier userIdentifier, boolean on,
      @NonNull NotificationSetting setting);

  /**
   * Applies a template to a user's settings.
   *
   * @param template The template to apply.
   * @param userIdentifier The user whose settings to apply the template to.
   */
  void applyTemplate(@NonNull SettingsTemplate template, @NonNull UserIdentifier userIdentifier);
}
