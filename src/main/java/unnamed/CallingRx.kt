package unnamed

import io.reactivex.Single
import kotlinx.coroutines.rx2.await

/** Waits for the single's value; its error is thrown. */
suspend fun <T : Any> Single<T>.awaitResult(): T = await()

/** Logs a guest-service call step of a call broadcast (create, join, leave, publish) and how it went. */
fun ScribeHelper.scribeEvent(action: Int, result: Int, broadcastId: String? = null, errorMessage: String? = null) {
    val event = ScribeItemRequest(owner)
    event.setEvent("av_chat:broadcast:$action:${errorMessage.orEmpty()}:$result")
    ScribeHelper.addBroadcastId(event, broadcastId, null)
    reporter.report(event)
}

/** The current time, in milliseconds. */
object TimeUtil {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
