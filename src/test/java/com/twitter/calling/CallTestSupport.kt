package com.twitter.calling

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.os.Binder
import android.os.Looper
import android.telecom.TelecomManager
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTelecomManager
import org.robolectric.shadows.util.DataSource
import com.twitter.calling.xcall.XCallForegroundService
import unnamed.AccountProvider
import unnamed.BroadcastInvitee
import unnamed.UserRepository

/** The device a call test runs on: calling permissions granted, telecom taking calls, users signed in. */
object CallTestSupport {
    val app: Application get() = RuntimeEnvironment.getApplication()
    val telecom: TelecomManager get() = app.getSystemService(Context.TELECOM_SERVICE) as TelecomManager

    /** Signs the users in on this device (the last one is current); each knows the others. */
    fun signIn(vararg users: Pair<Long, String>): List<BroadcastInvitee> {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE)
        shadowOf(telecom).setCallRequestMode(ShadowTelecomManager.CallRequestMode.ALLOW_ALL)
        // Android hands a bound connection the service's name and binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, XCallForegroundService::class.java), Binder())
        // The ringing sound plays as a one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(1000, 0) }
        val invitees = users.map { (id, name) ->
            BroadcastInvitee.Builder().apply {
                this.id = id
                username = name
                this.name = name.replaceFirstChar { it.uppercase() }
            }.buildObject() as BroadcastInvitee
        }
        invitees.forEach { AccountProvider.login(it) }
        invitees.forEach { UserRepository.get(it.userIdentifier).saveUsers(invitees) }
        return invitees
    }

    /** Runs the main looper (and lets the API requests answer) until the condition holds. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        fail("timed out waiting until $what")
    }
}
