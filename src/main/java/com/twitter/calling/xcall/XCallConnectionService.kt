/*
 * Telecom ConnectionService that turns incoming and outgoing connection requests into call
 * sessions. Both callbacks go through createConnection. It reads user IDs, the self-managed flag
 * and the broadcast ID from the request extras, preferring the nested incoming-call bundle. It
 * then creates a session and, for calls that are not self-managed, binds XCallForegroundService.
 * currentConnection and hasSelfManagedCall are shared with onUnbind, which disposes the session
 * and unbinds only when no self-managed call was created.
 */
package com.twitter.calling.xcall

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telecom.Connection
import android.telecom.ConnectionRequest
import android.telecom.ConnectionService
import android.telecom.DisconnectCause
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telecom.VideoProfile
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import com.twitter.util.user.UserIdentifier
import java.util.concurrent.CancellationException
import unnamed.XCallConnectionController
import unnamed.UserPair

/**
 * Connection service registered with telecom for XCall calls
 */
class XCallConnectionService : ConnectionService() {

    /**
     * Holds only sessions that are not self-managed, because the self-managed path returns before
     * assigning it.
     */
    private var currentConnection: XCallConnectionController? = null
    /**
     * Only ever set to true in this class; once set, onUnbind skips its cleanup.
     */
    private var hasSelfManagedCall = false

    /**
     * Creates the telecom connection for an incoming or outgoing call
     */
    private fun createConnection(
        request: ConnectionRequest,
        isOutgoing: Boolean
    ): Connection {
        val extras = request.extras
        val incomingCallExtras = extras.getBundle(TelecomManager.EXTRA_INCOMING_CALL_EXTRAS)
        // When the incoming bundle exists, its value wins even if the key is missing, since
        // getLong then yields 0. Without the bundle, a non-zero top-level value is used. Otherwise
        // the phone account handle id is parsed as a Long, so a handle id of "12345" gives 12345.
        val localUserId = incomingCallExtras?.getLong(LOCAL_USER_ID)
            ?: extras.getLong(LOCAL_USER_ID).takeIf { it != 0L }
            ?: request.accountHandle.id.toLong()
        val localUser = UserIdentifier.fromId(localUserId)
        val isSelfManaged = if (incomingCallExtras != null) {
            incomingCallExtras.getBoolean(SELF_MANAGED)
        } else {
            extras.getBoolean(SELF_MANAGED)
        }
        // Read only from the incoming-call bundle, so outgoing requests always get a null
        // broadcast ID.
        val broadcastId = incomingCallExtras?.getString(BROADCAST_ID, null)

        val remoteUserId = if (incomingCallExtras != null) {
            incomingCallExtras.getLong(REMOTE_USER_ID)
        } else {
            extras.getLong(REMOTE_USER_ID)
        }
        val remoteUser = UserIdentifier.fromId(remoteUserId)
        val userPair = UserPair(localUser, remoteUser)

        val controller = XCallPushMessageInterceptorObjectSubgraph.get().connectionControllerProvider
        // An incoming request without a broadcast ID fails here, before the previous session is
        // disposed or a new one is created.
        if (!isOutgoing && broadcastId == null) {
            return Connection.createFailedConnection(DisconnectCause(DisconnectCause.ERROR, "invalid broadcast ID"))
        }
        currentConnection?.dispose()
        val call = controller.createCallSession(userPair, !isSelfManaged)

        // A self-managed session's connection is returned directly. It is not stored, and no
        // foreground service is bound for it.
        if (isSelfManaged) {
            hasSelfManagedCall = true
            return call.connection
        }
        currentConnection = call

        // isBound is updated by the BindingConnection callbacks, so bindService is skipped while
        // the foreground service is already connected.
        if (!serviceConnection.isBound) {
            bindService(
                Intent(this, XCallForegroundService::class.java),
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
        }

        // The fourth argument is true only when the requested video state is audio-only.
        return try {
            call.createConnection(
                false,
                isOutgoing,
                userPair,
                request.videoState == VideoProfile.STATE_AUDIO_ONLY,
                request.address,
                broadcastId,
                extras.getString(TelecomManager.EXTRA_CALL_SUBJECT)
            )
        } catch(e: CancellationException) {
            // Kotlin coroutine cancellation throws this same Java CancellationException type, so a
            // cancelled start becomes a canceled connection. Any other Throwable becomes a failed
            // connection carrying its message.
            Connection.createCanceledConnection()
        } catch (e: Throwable) {
            Connection.createFailedConnection(DisconnectCause(DisconnectCause.ERROR, e.message))
        }
    }

    override fun onCreateIncomingConnection(
        phoneAcount: PhoneAccountHandle,
        request: ConnectionRequest
    ): Connection {
        return createConnection(request = request, isOutgoing = false)
    }

    override fun onCreateOutgoingConnection(
        phoneAcount: PhoneAccountHandle,
        request: ConnectionRequest
    ): Connection {
        return createConnection(request = request, isOutgoing = true)
    }

    override fun onUnbind(intent: Intent): Boolean {
        // Cleanup is skipped when a self-managed call has been created, leaving the session and
        // the foreground binding in place.
        if (!hasSelfManagedCall) {
            currentConnection?.dispose()
            currentConnection = null
            if (serviceConnection.isBound) {
                unbindService(serviceConnection)
            }
        }
        return super.onUnbind(intent)
    }

    private val serviceConnection = XCallForegroundService.BindingConnection()

    companion object {
        private const val LOCAL_USER_ID = "com.x.chat.extra.LOCAL_USER_ID"
        private const val REMOTE_USER_ID = "com.x.chat.extra.REMOTE_USER_ID"
        private const val SELF_MANAGED = "com.x.chat.extra.SELF_MANAGED"
        private const val BROADCAST_ID = "com.x.chat.extra.BROADCAST_ID"

        // Builds a "sip:@" URI around the screen name. The outgoing-call path hands this same
        // prefix to odr.n0 when it reads a screen name back from an address.
        fun buildSipUri(screenName: String): Uri = Uri.parse("sip:@$screenName")
    }
}
