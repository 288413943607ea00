package unnamed;

/** The push notification settings content's companion. */
public final class PushSettingsCompanion {
}
