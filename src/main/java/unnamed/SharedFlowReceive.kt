package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/** Waits for the next value emitted to the call controller's event flow, as a number. */
internal suspend fun MutableSharedFlow<Any>.receive(): Int = first() as Int
