package unnamed

import android.content.Context
import android.util.Log
import com.twitter.calling.xcall.XCallConnectionControllerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import tv.periscope.android.api.service.hydra.GuestServiceClient
import tv.periscope.android.lib.webrtc.WebRTCLogger

/**
 * Keeps the app's call controllers, one per pair of users, so that the call the call screen starts
 * and the connection telecom asks for are run by the same controller. Also keeps the broadcasts of
 * the calls under way (under its mutex), so that a push about one of them is not taken for a new call.
 */
class ConnectionControllerProvider(
    private val appContext: Context,
    private val appCoroutineScope: CoroutineScope,
    private val params: XCallParams,
) {
    val mutex = Mutex()
    val activeBroadcastIds = LinkedHashSet<String>()
    private val controllers = LinkedHashMap<UserPair, XCallConnectionController>()

    fun hasActiveBroadcast(broadcastId: String): Boolean {
        MutexLocks.lockBlocking(mutex)
        try {
            return broadcastId in activeBroadcastIds
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The controller of the call between the two users: the one under way, else a new one. A
     * controller with video enabled renders video for the system's calling screen.
     */
    @Synchronized
    fun createCallSession(users: UserPair, videoEnabled: Boolean): XCallConnectionController =
        controllers.getOrPut(users) {
            val local = users.localUser
            XCallConnectionControllerImpl(
                appContext,
                appCoroutineScope,
                UserRepository.get(local),
                object : UserResultDataSource {},
                GuestServiceClient(local),
                AccountXCallAuthenticator(local),
                params,
                LogcatWebRTCLogger,
                AccountProvider.get(local),
                videoEnabled,
                CallingPermissions(appContext),
                CallEndpointMapper(appContext, PermissionHelper(appContext)),
                CallRinger(appContext),
                ScribeHelper(local),
                appContext.mainExecutor,
            )
        }

    /** The controller of the call between the two users, if one is under way. */
    @Synchronized
    fun findCallSession(users: UserPair): XCallConnectionController? = controllers[users]

    /** Forgets a controller whose call was stopped or that was disposed. */
    @Synchronized
    fun unregisterController(controller: XCallConnectionController) {
        controllers.values.remove(controller)
    }
}

/** Writes what calls report to the device log. */
object LogcatWebRTCLogger : WebRTCLogger {
    override fun log(message: String) {
        Log.d("XCall", message)
    }

    override fun logError(message: String) {
        Log.e("XCall", message)
    }
}
