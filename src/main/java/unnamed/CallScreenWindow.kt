package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.view.WindowManager
import androidx.compose.ui.graphics.Color
import com.twitter.calling.callscreen.AvCallActivity
import com.twitter.calling.callscreen.CallScreenEvent

/** Shows the activity over the lock screen (API 27 and above). */
object ShowWhenLockedCompat {
    @JvmStatic
    fun enable(activity: Activity) {
        activity.setShowWhenLocked(true)
    }
}

/** Turns the screen on when the call screen shows (API 27 and above). */
object TurnScreenOnCompat {
    @JvmStatic
    fun enable(activity: AvCallActivity) {
        AvCallScreenHelper.turnScreenOn(activity)
    }
}

/** Lets the window draw into the display cutout along the short edges (API 28 and above). */
object DisplayCutoutCompat {
    @JvmStatic
    fun configure(attributes: WindowManager.LayoutParams) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

/** Colours of the call screen. */
object ColorConstants {
    /** The system bars over the call's dark background (ARGB). */
    const val systemBarColor: Long = 0xFF000000

    /** The other user's name over the video. */
    val nameTextColor: Color = Color.White
}

/** Runs work of a screen's own, reporting (rather than throwing) what goes wrong. */
object CoroutineRunner {
    @JvmStatic
    fun execute(block: () -> Unit) {
        try {
            block()
        } catch (e: RuntimeException) {
            ErrorReporter.report(e)
        }
    }

    /** Runs a launched block the same way. */
    @JvmStatic
    fun launch(block: Runnable) = execute { block.run() }
}

/** Tells the call screen's view model that picture-in-picture is being entered (or left). */
data class PictureInPictureIntent(val enteringPip: Boolean) : CallScreenEvent

/** Whether the device shows activities in picture-in-picture. */
object PipSupport {
    @JvmStatic
    fun isAvailable(context: Context): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
}
