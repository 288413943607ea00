/*
 * Polls guest signaling messages for a broadcast until its coroutine is cancelled. Each received
 * result goes to handleSignalingMessages, and a null result is logged as an error. Every exception
 * is logged and swallowed, and each pass then waits RETRY_DELAY.
 */
package unnamed

import com.twitter.calling.xcall.XCallConnectionControllerImpl
import com.twitter.calling.xcall.XCallConnectionControllerImpl.Companion.RETRY_DELAY
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal suspend fun XCallConnectionControllerImpl.launchSignaling(broadcastId: String) {
    while (coroutineContext.isActive) {
        try {
            @Suppress("REDUNDANT_ELVIS")
            guestSignalingSender.receiveMessages(broadcastId)?.let { handleSignalingMessages(it) } ?: logError("no signaling message")
        } catch (e: CancellationException) {
            log("receiveSignalingMessages broadcastId=$broadcastId cancelled: ${e.message}")
        } catch (t: Throwable) {
            log("receiveSignalingMessages broadcastId=$broadcastId failed: ${t.message}")
        }
        // delay throws once the coroutine is cancelled, so a caught CancellationException ends the
        // loop here rather than at the isActive check.
        delay(RETRY_DELAY)
    }
}
