package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The runtime permissions calls need, checked as the app holds them now. */
open class CallingPermissions(context: Context) : RuntimePermissionChecker(context) {
    fun hasMicrophonePermission(): Boolean = hasPermissions(*AvCallPermissionType.Microphone.permissions.toTypedArray())

    fun hasCameraPermission(): Boolean = hasPermissions(*AvCallPermissionType.Camera.permissions.toTypedArray())

    /** Whether calls can go through the phone's calling (telecom) system: the phone permission is granted. */
    fun isEnabled(): Boolean = hasPermissions(*AvCallPermissionType.CallPhone.permissions.toTypedArray())

    /** Whether every permission of a call is granted. */
    fun hasRequiredPermissions(): Boolean = hasPermissions(*AvCallPermissions.DEFAULT.permissions.toTypedArray())
}

/** The calling permissions under the name the call screen uses. */
typealias CallPermissions = CallingPermissions

/** Checks several runtime permissions at once. */
open class RuntimePermissionChecker(context: Context) : PermissionHelper(context) {
    fun hasPermissions(vararg permissions: String): Boolean =
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}

/** Sets of permissions calls ask for together. */
enum class AvCallPermissions(@JvmField val permissions: List<String>) {
    /** Taking a call through the phone's calling system: the microphone and phone calls. */
    DEFAULT(AvCallPermissionType.Microphone.permissions + AvCallPermissionType.CallPhone.permissions),
}
