package unnamed

/**
 * An event of the reaction emoji picker of an audio space.
 */
sealed class ReactionSettingsEvent {

    /** The picker shows an emoji, with color choices when it is colorable. */
    data class Item(val emoji: String, val colorable: Boolean) : ReactionSettingsEvent()

    /** The user picked a color for the emoji. */
    data class Selected(val color: Int, val emoji: String) : ReactionSettingsEvent()

    /** The picker was dismissed. */
    object Dismissed : ReactionSettingsEvent()
}
