package unnamed

import android.util.Log

/** Debug logging of the app. */
object DebugLog {
    private const val TAG = "DebugLog"

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    /** Logs the message that the block makes. */
    @JvmStatic
    fun log(message: () -> String) {
        Log.d(TAG, message())
    }
}
