package unnamed

import com.twitter.model.notification.NotificationInfo
import kotlinx.coroutines.flow.Flow

/** Runs the app's audio and video calls; call push notifications are handed to it. */
interface AvCallManager {
    fun handleNotification(notificationInfo: NotificationInfo)

    /** The call audio of the device (its focus and mode). */
    fun audio(): AvCallAudio

    /** The user answered the call between the two users: its ringing notification goes. */
    suspend fun acceptCall(users: UserPair)
}

/** Holds the device's audio for a call while it runs. */
interface AvCallAudio {
    fun start()

    fun stop()

    fun isRunning(): Boolean

    /** The audio focus changes while the call audio runs. */
    fun updates(): Flow<Int>
}
