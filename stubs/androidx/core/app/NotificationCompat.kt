// Stands in for androidx.core's NotificationCompat: a notification builder over the platform
// Notification.Builder, with the call style (decline and answer, or hang-up, as actions).
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build

/**
 * Only a CallStyle takes effect when building in this stub; any other Style is kept but ignored,
 * whereas androidx applies every style it is given.
 */
class NotificationCompat private constructor() {

    open class Style

    class Builder(private val context: Context, channelId: String?) {
        /** The platform builder the notification is built with. */
        val platform: Notification.Builder = Notification.Builder(context, channelId)
        private var style: Style? = null

        fun setSmallIcon(icon: Int) = apply { platform.setSmallIcon(icon) }
        fun setContentTitle(title: CharSequence?) = apply { platform.setContentTitle(title) }
        fun setContentText(text: CharSequence?) = apply { platform.setContentText(text) }
        fun setContentIntent(intent: PendingIntent?) = apply { platform.setContentIntent(intent) }
        fun setLargeIcon(bitmap: Bitmap?) = apply { platform.setLargeIcon(bitmap) }
        fun setCategory(category: String?) = apply { platform.setCategory(category) }
        fun setWhen(time: Long) = apply { platform.setWhen(time) }
        fun setStyle(style: Style?) = apply { this.style = style }
        fun addPerson(person: Person?) = apply { person?.let { platform.addPerson(it.toAndroidPerson()) } }
        fun addAction(icon: Int, title: CharSequence?, intent: PendingIntent?) = apply {
            platform.addAction(Notification.Action.Builder(Icon.createWithResource(context, icon), title, intent).build())
        }

        fun build(): Notification {
            (style as? CallStyle)?.applyTo(this)
            return platform.build()
        }
    }

    /** A call's style: an incoming call offers decline then answer, an ongoing call hang-up. */
    class CallStyle(
        val callType: Int,
        val person: Person,
        val hangUpIntent: PendingIntent?,
        val declineIntent: PendingIntent?,
        val answerIntent: PendingIntent?,
    ) : Style() {
        var isVideo = false

        fun setIsVideo(video: Boolean): CallStyle = apply { isVideo = video }

        internal fun applyTo(builder: Builder) {
            builder.setCategory(Notification.CATEGORY_CALL).addPerson(person)
            if (Build.VERSION.SDK_INT >= 31) {
                // From Android 12 the platform's call style adds the call's actions itself.
                val platformPerson = person.toAndroidPerson()
                val style = if (callType == CALL_TYPE_INCOMING) Notification.CallStyle.forIncomingCall(platformPerson, declineIntent!!, answerIntent!!)
                else Notification.CallStyle.forOngoingCall(platformPerson, hangUpIntent!!)
                builder.platform.setStyle(style.setIsVideo(isVideo))
            } else if (callType == CALL_TYPE_INCOMING) {
                // Below Android 12 this stub uses fixed English titles and platform menu icons,
                // whereas androidx takes localized titles and its own icons from its resources.
                builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, "Decline", declineIntent)
                builder.addAction(if (isVideo) android.R.drawable.ic_menu_camera else android.R.drawable.ic_menu_call, "Answer", answerIntent)
            } else {
                builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, "Hang Up", hangUpIntent)
            }
        }

        companion object {
            const val CALL_TYPE_INCOMING = 1
            const val CALL_TYPE_ONGOING = 2

            @JvmStatic
            fun forIncomingCall(person: Person, declineIntent: PendingIntent, answerIntent: PendingIntent) =
                CallStyle(CALL_TYPE_INCOMING, person, null, declineIntent, answerIntent)

            @JvmStatic
            fun forOngoingCall(person: Person, hangUpIntent: PendingIntent) =
                CallStyle(CALL_TYPE_ONGOING, person, hangUpIntent, null, null)
        }
    }
}
