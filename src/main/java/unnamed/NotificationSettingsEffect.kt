package unnamed

/** Something the community notification settings sheet asks its host to do. */
interface NotificationSettingsEffect
