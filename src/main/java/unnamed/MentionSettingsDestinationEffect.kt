package unnamed

/** A screen of the mention settings that the settings screen sends the user to. */
interface MentionSettingsDestinationEffect
