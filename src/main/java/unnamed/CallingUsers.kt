package unnamed

/** A user of a call, as the user repository holds it. */
typealias User = BroadcastInvitee

/** The account a call is made from. */
typealias CurrentUserInfo = AccountProvider

/** Where the calling code may look up users beyond the ones the repository holds. */
interface UserResultDataSource

/** Logs a calling debug message (the block runs only in debug builds). */
inline fun logDebug(message: () -> String) {
    if (AppConfig.get().isDebug()) {
        android.util.Log.d("avchat", message())
    }
}
