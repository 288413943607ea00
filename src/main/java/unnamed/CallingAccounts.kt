package unnamed

import kotlin.coroutines.CoroutineContext

/** Places and reports calls through the app's self-managed telecom phone account. */
interface AvSelfManagedCallingAccountManager {
    fun placeOutgoingCall(audioOnly: Boolean, localUserId: Long, remoteUserId: Long)

    fun addIncomingCall(localUserId: Long, remoteUserId: Long, broadcastId: String, audioOnly: Boolean)
}

/** The self-managed calling account under the name the call screen uses. */
typealias CallingAccount = AvSelfManagedCallingAccountManager

/** The dispatcher (coroutine context) that background work of calls runs on. */
typealias DispatcherProvider = CoroutineContext
