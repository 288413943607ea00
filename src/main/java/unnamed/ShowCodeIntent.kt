package unnamed

/** What the user does on the show-code step. */
sealed interface ShowCodeIntent {
    /** The user picked a value shown (e.g. the code). */
    data class ValueIntent(@JvmField val value: String) : ShowCodeIntent

    object DoneClicked : ShowCodeIntent
}
