/*
 * Builds the reminder permission manager from two lazily made parts: a permission state over the
 * app, user 7 and a push permission checker, and a dialog host over an activity's fragment
 * manager. Notification permission needs the system setting on and the user's push setting not
 * turned off. The prompt's positive button opens the system notification settings for this app.
 */
package com.twitter.androie.liveevent.reminders

import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.q
import com.twitter.util.user.UserIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ContextProvider
import unnamed.LazyValue
import unnamed.PushPermissionChecker

@RunWith(RobolectricTestRunner::class)
class LiveEventReminderPermissionManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val user = UserIdentifier.fromId(7)

    /**
     * The activity is read only inside the dialog-host lambda, so the default null works for tests
     * that never show the dialog.
     */
    private fun manager(activity: FragmentActivity? = null) = LiveEventReminderPermissionManager(
        LazyValue {
            LiveEventReminderPermissionManager.PermissionState(ContextProvider<Context> { app }, user, PushPermissionChecker(app))
        },
        LazyValue { LiveEventReminderPermissionManager.DialogHost(activity!!.supportFragmentManager as q) },
    )

    @Test
    fun remindersNeedTheSystemPermissionAndTheUsersPushSetting() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(manager().hasNotificationPermission())

        // The key enabled_7 in push_settings holds user 7's push flag; writing false is enough to
        // deny permission even with system notifications on.
        app.getSharedPreferences("push_settings", Context.MODE_PRIVATE).edit().putBoolean("enabled_7", false).commit()
        assertFalse(manager().hasNotificationPermission())

        // Clearing the preference first leaves the system switch as the only cause of the next
        // denial.
        app.getSharedPreferences("push_settings", Context.MODE_PRIVATE).edit().clear().commit()
        notifications.setNotificationsEnabled(false)
        assertFalse(manager().hasNotificationPermission())
    }

    @Test
    fun allowingInThePromptOpensTheAppsNotificationSettings() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        manager(activity).showPermissionsDialog()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
        assertEquals(app.packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
