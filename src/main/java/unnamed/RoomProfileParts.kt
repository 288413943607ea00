package unnamed

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.app.AlertDialog
import android.icu.lang.UCharacter
import android.icu.lang.UProperty

/** Opens a DM conversation from an audio space. */
interface DmChatLauncher {
    fun launch(context: Context, navigator: Navigator<*>, args: DmActivityArgs, fromSpace: Boolean, newTask: Boolean)

    /** Opens the chat from the DM screen (not from a space). */
    fun launch(context: Context, navigator: Navigator<*>, args: DmActivityArgs, newTask: Boolean) =
        launch(context, navigator, args, false, newTask)
}

/** Starts the report of an audio space participant. */
interface RoomsReporter {
    fun reportUser(
        roomId: String,
        username: String,
        userId: String,
        isReportee: Boolean,
        isSpeaking: Boolean,
        isMuted: Boolean,
        viewDelegate: Any,
        displayName: String
    )
}

/** Shows the tip jar menu of a user, anchored to a view. */
interface TipJarMenuDelegate {
    fun showMenu(anchor: View, user: TwitterUser)
}

/** The profile sheet's background image is decoration: accessibility services skip it. */
class BackgroundImageDelegate : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.isImportantForAccessibility = false
    }
}

/** The reaction emojis of audio spaces that come in several skin tones (Unicode's emoji modifier bases). */
object ReactionEmojis {
    val colorableEmojis: Lazy<Set<String>> = lazy {
        object : AbstractSet<String>() {
            override val size: Int get() = throw UnsupportedOperationException("not enumerable")

            override fun iterator(): Iterator<String> = throw UnsupportedOperationException("not enumerable")

            override fun contains(element: String): Boolean =
                element.isNotEmpty() && UCharacter.hasBinaryProperty(element.codePointAt(0), UProperty.EMOJI_MODIFIER_BASE)
        }
    }
}

/** Asks whether to remove a participant from the space; a yes is sent on the subject. */
object RemovalPrompts {
    @JvmStatic
    fun show(context: Context, username: String, confirmed: lyl<Unit>) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.room_remove_confirmation_title, username))
            .setMessage(context.getString(R.string.room_remove_confirmation_message, username))
            .setPositiveButton(R.string.common_remove) { _, _ -> confirmed.onNext(Unit) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
