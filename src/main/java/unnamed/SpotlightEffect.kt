package unnamed

/** What the spotlight community picker asks its screen to do. */
sealed interface SpotlightEffect {
    /** Show the update error; retryable tells whether the user may try again. */
    data class ShowError(@JvmField val visible: Boolean, @JvmField val retryable: Boolean) : SpotlightEffect

    object Close : SpotlightEffect
}
