package unnamed

/**
 * State of the assistant web screen: the page it shows, the assistant's mode, and whether the
 * page's own menu container may be used.
 */
data class GrokViewState(
    val url: String,
    val mode: GrokMode,
    val isGrokMobileWebMenuContainerEnabled: Boolean,
)
