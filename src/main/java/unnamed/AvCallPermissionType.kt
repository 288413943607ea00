package unnamed

/** The permissions a call asks for, each with the Android permissions it needs. */
enum class AvCallPermissionType(@JvmField val permissions: List<String>) {
    Microphone(listOf("android.permission.RECORD_AUDIO")),
    Camera(listOf("android.permission.CAMERA")),
    CallPhone(listOf("android.permission.CALL_PHONE")),
}
