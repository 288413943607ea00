/*
 * Polls a broadcast's status while the scope is active, but only once its auth state is
 * authenticated. Each status goes to handleBroadcastStatus, which returns the next delay, and a
 * non-positive delay ends the loop. Between polls the loop waits up to that delay on the event
 * channel. A received count makes that many later polls use 300 ms instead.
 */
package unnamed

import com.twitter.calling.xcall.XCallConnectionControllerImpl
import com.twitter.periscope.auth.Authentication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import tv.periscope.android.api.service.hydra.model.guestservice.GuestServiceP2PBroadcastStatusResponse

internal suspend fun CoroutineScope.launchRoomStatusPolling(
    controller: XCallConnectionControllerImpl,
    callId: Long,
    broadcastId: String,
    isHost: Boolean
) {

    val authState = controller.authStateStore.await()
    if (authState !is Authentication.Result.Authenticated) {
        controller.log("launchRoomStatusPolling authentication error: $authState")
        return
    }

    // The same set is passed to every handleBroadcastStatus call, so it persists across polls.
    val callIds = mutableSetOf(callId)
    var delay: Duration = XCallConnectionControllerImpl.SHORT_DELAY
    var loopCount = 0

    while (isActive) {
        val response = controller.guestSessionManager.fetchBroadcastStatus(broadcastId)
        if (response != null) {
            val status = response.status
            if (status != null) {
                delay = controller.handleBroadcastStatus(
                    status,
                    response.endReason,
                    response.participants,
                    callIds,
                    isHost
                )
                // Example: receiving 2 makes the next two polls that return a status wait 300 ms,
                // whatever delay was returned.
                if (loopCount > 0) {
                    loopCount -= 1
                    delay = 300.milliseconds
                }
            }
        }
        if (delay <= Duration.ZERO) {
            break
        }
        // Waits at most the delay; a received value sets how many following polls use the 300 ms delay.
        withTimeoutOrNull(delay) {
            loopCount = controller.eventChannel.receive()
        }
    }
}
