/*
 * Robolectric test that inflates the room profile sheet into a fragment activity and builds its
 * view delegate with do-nothing reporting, tip and DM collaborators. It records every intent the
 * delegate emits. It renders one participant's state and checks which rows show. Then it drives a
 * start, a DM tap and a confirmed removal, and expects the three intents in that order.
 */
package com.twitter.rooms.ui.utils.profile

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ProfileViewState
import unnamed.R

/** The room profile sheet: it shows a participant's state, and its taps and confirmations become intents. */
@RunWith(RobolectricTestRunner::class)
class RoomProfileViewDelegateTest {

    @Test
    fun showsTheParticipantAndTurnsTapsAndConfirmationsIntoIntents() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment before the delegate is built, instead of on a later pass
        // of the main looper.
        activity.supportFragmentManager.beginTransaction().add(fragment, "sheet").commitNow()
        val root = activity.layoutInflater.inflate(R.layout.room_profile_sheet, null)
        activity.setContentView(root)
        val delegate = RoomProfileViewDelegate(root, fragment, activity.supportFragmentManager,
            object : unnamed.RoomsReporter {
                override fun reportUser(roomId: String, username: String, userId: String, isReportee: Boolean,
                    isSpeaking: Boolean, isMuted: Boolean, viewDelegate: Any, displayName: String) = Unit
            },
            object : unnamed.TipJarMenuDelegate {
                override fun showMenu(anchor: View, user: unnamed.TwitterUser) = Unit
            },
            object : unnamed.DmChatLauncher {
                override fun launch(context: android.content.Context, navigator: unnamed.Navigator<*>,
                    args: unnamed.DmActivityArgs, fromSpace: Boolean, newTask: Boolean) = Unit
            },
            unnamed.ActivityNavigator<Any>(activity))
        val intents = mutableListOf<Any>()
        // Subscribed before any event, so the Started intent from onStart is recorded too.
        delegate.intents().subscribe { intents += it!! }

        // canSendDm, canRemove and canMute are set and nothing about blocking is, so the block row
        // is expected to be gone.
        delegate.render(ProfileViewState(userId = 7, name = "Ann", username = "ann", canSendDm = true, isSpeaker = true,
            canRemove = true, canMute = true))
        assertEquals("Ann", root.findViewById<TextView>(R.id.name_item).text.toString())
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.send_dm_button).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.room_profile_block_user).visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.room_profile_mute_their_mic).visibility)

        delegate.onStart()
        root.findViewById<View>(R.id.send_dm_button).performClick()
        // The removal effect opens a confirmation dialog; idling the looper lets the dialog show
        // before its positive button is clicked.
        delegate.handleEffect(ProfileEffect.ConfirmRemoveUser("ann"))
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the click's queued work run, so Confirmation is emitted before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ProfileIntent.Started, ProfileIntent.SendDm, ProfileIntent.Confirmation), intents)
    }
}
