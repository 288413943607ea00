package unnamed

import android.app.Dialog
import android.content.DialogInterface
import com.twitter.rooms.ui.utils.profile.ProfileIntent
import com.twitter.rooms.ui.utils.profile.RoomProfileViewDelegate

/** A confirmation dialog of the room profile sheet: its positive button confirms to the sheet. */
abstract class ProfileConfirmationCallback(private val delegate: RoomProfileViewDelegate) : DialogActionListener {
    override fun onDialogAction(dialog: Dialog, whichButton: Int, whichItem: Int) {
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            delegate.actionsSubject.onNext(ProfileIntent.Confirmation)
        }
    }
}

/** The block confirmation. */
class ConfirmBlockCallback(delegate: RoomProfileViewDelegate) : ProfileConfirmationCallback(delegate)

/** The remove-from-speakers confirmation. */
class RemoveCallback(delegate: RoomProfileViewDelegate) : ProfileConfirmationCallback(delegate)

/** The dialog telling that the removal failed. */
class RemoveFailedCallback(delegate: RoomProfileViewDelegate) : ProfileConfirmationCallback(delegate)

/** The dialog telling that the speaker was removed. */
class SpeakerRemovedCallback(delegate: RoomProfileViewDelegate) : ProfileConfirmationCallback(delegate)

/** The mute confirmation. */
class MuteCallback(delegate: RoomProfileViewDelegate) : ProfileConfirmationCallback(delegate)

/** The remove-user confirmation: its positive button is sent on the subject it was given. */
class RemoveConfirmedCallback(private val subject: lyl<Unit>) : DialogActionListener {
    override fun onDialogAction(dialog: Dialog, whichButton: Int, whichItem: Int) {
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            subject.onNext(Unit)
        }
    }
}
