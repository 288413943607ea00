package unnamed

/**
 * State of the screen a broadcast link opens, while the broadcast is looked up.
 */
data class BroadcastDeeplinkViewState(val isLoading: Boolean)
