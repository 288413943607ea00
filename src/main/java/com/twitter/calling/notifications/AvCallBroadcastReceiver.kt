package com.twitter.calling.notifications

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.twitter.calling.xcall.di.XCallPushMessageInterceptorObjectSubgraph
import com.twitter.util.user.UserIdentifier
import unnamed.UserPair
import unnamed.XCallStopCause

/**
 * Takes the call actions of the call's notification and picture-in-picture buttons: the hang-up
 * action stops the call between the two users, if one is under way.
 */
class AvCallBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_HANGUP_CALL) return
        val users = UserPair(
            UserIdentifier.fromId(intent.getLongExtra(EXTRA_LOCAL_USER, 0L)),
            UserIdentifier.fromId(intent.getLongExtra(EXTRA_REMOTE_USER, 0L)),
        )
        XCallPushMessageInterceptorObjectSubgraph.getSubgraph().getConnectionControllerProvider()
            .findCallSession(users)
            ?.stopCall(XCallStopCause.LocalHangUp)
    }

    companion object {
        const val ACTION_HANGUP_CALL = "com.twitter.calling.action.HANGUP_CALL"
        private const val EXTRA_LOCAL_USER = "local_user_id"
        private const val EXTRA_REMOTE_USER = "remote_user_id"

        /** A broadcast to this receiver with the action, for the call between the two users. */
        @JvmStatic
        fun createHangupIntent(context: Context, action: String, requestCode: Int, users: UserPair): PendingIntent {
            val intent = Intent(context, AvCallBroadcastReceiver::class.java)
                .setAction(action)
                .putExtra(EXTRA_LOCAL_USER, users.localUser.id)
                .putExtra(EXTRA_REMOTE_USER, users.remoteUser.id)
            return PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        }
    }
}
