package unnamed

/**
 * The permissions a call asks for, each with the Android permissions it needs and the title and
 * description its row on the permissions screen shows.
 */
enum class AvCallPermissionType(
    @JvmField val permissions: List<String>,
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int,
) {
    Microphone(
        listOf("android.permission.RECORD_AUDIO"),
        R.string.av_call_permission_microphone_title,
        R.string.av_call_permission_microphone_description,
    ),
    Camera(
        listOf("android.permission.CAMERA"),
        R.string.av_call_permission_camera_title,
        R.string.av_call_permission_camera_description,
    ),
    CallPhone(
        listOf("android.permission.CALL_PHONE"),
        R.string.av_call_permission_call_phone_title,
        R.string.av_call_permission_call_phone_description,
    ),
}
