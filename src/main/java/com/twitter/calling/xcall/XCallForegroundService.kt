/*
 * Service that the connection service binds for calls that are not self-managed. Once created, it
 * runs in the foreground with its own notification. On creation it registers its notification
 * channel, builds a notification on that channel and calls startForeground. Binders get a plain
 * Binder, and BindingConnection records whether the service is connected so the caller can decide
 * when to bind or unbind.
 */
package com.twitter.calling.xcall

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import unnamed.sui

/**
 * Foreground service kept bound while a call is in progress
 */
internal class XCallForegroundService : Service() {
    /**
     * binder is initialized when the service is constructed, before the system can call onBind,
     * even though it is declared below.
     */
    override fun onBind(intent: Intent?): IBinder { return binder }

    private val binder = Binder()

    /**
     * Creating a channel whose ID already exists does not add a second one, so this can run on
     * every onCreate. It must come before the notification below, which is built for this channel
     * ID.
     */
    override fun onCreate() {
        super.onCreate()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(
                NotificationChannel(
                    XCALL_FOREGROUND_SERVICE_CHANNEL_ID,
                    XCALL_FOREGROUND_SERVICE_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        // The built notification is what startForeground posts, under the constant notification
        // ID.
        val notification = sui(
            this,
            XCALL_FOREGROUND_SERVICE_CHANNEL_ID
        ).apply {
            f(Notification.FLAG_AUTO_CANCEL, false)
            k = 0
            J.icon = 2131232966
        }.b()
        startForeground(XCALL_FOREGROUND_SERVICE_NOTIFICATION, notification)
    }

    /**
     * isBound follows the connect and disconnect callbacks, and XCallConnectionService reads it to
     * decide whether to bind or unbind.
     */
    class BindingConnection : ServiceConnection {
        var isBound = false

        override fun onServiceConnected(
            className: ComponentName,
            service: IBinder
        ) {
            isBound = true
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            isBound = false
        }
    }

    companion object {
        private const val XCALL_FOREGROUND_SERVICE_CHANNEL_ID = "com.x.chat.XCallForegroundService"
        private const val XCALL_FOREGROUND_SERVICE_CHANNEL_NAME = "XCallForegroundService"
        private const val XCALL_FOREGROUND_SERVICE_NOTIFICATION = 42
    }
}
