package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the user hides the likes tab of their profile (a subscriber setting).
 */
class LikesRepository(hidden: Boolean = false) {
    private val hideYourLikes = MutableStateFlow(hidden)

    fun observeHideYourLikes(): Flow<Boolean> = hideYourLikes

    fun toggleHideYourLikes() {
        hideYourLikes.value = !hideYourLikes.value
    }

    fun update(hidden: Boolean) {
        hideYourLikes.value = hidden
    }
}

/**
 * Whether the user hides the subscriptions tab of their profile (a subscriber setting).
 */
class SubscriptionsRepository(hidden: Boolean = false) {
    private val hideSubscriptions = MutableStateFlow(hidden)

    fun observeHideSubscriptions(): Flow<Boolean> = hideSubscriptions

    fun toggleHideSubscriptions() {
        hideSubscriptions.value = !hideSubscriptions.value
    }

    fun set(hidden: Boolean) {
        hideSubscriptions.value = hidden
    }
}
