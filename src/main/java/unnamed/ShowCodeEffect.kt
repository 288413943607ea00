package unnamed

/** What the show-code step asks its host to do. */
sealed interface ShowCodeEffect {
    /** Hand on the value the user picked. */
    data class ValueEffect(@JvmField val value: String) : ShowCodeEffect

    /** The step is done. */
    object Done : ShowCodeEffect
}
