package unnamed

import android.telecom.PhoneAccountHandle

/** The telecom phone account an account of the app places and takes calls through. */
interface AvCallingAccountManager {
    /** Registers the account's phone account with telecom. */
    suspend fun createCallingAccount()

    /** Whether calls may go through the phone's calling system now. */
    fun isCallingAvailable(): Boolean

    fun hasCallingAccount(): Boolean

    /** The registered phone account of the account, or null. */
    fun findCallingAccount(): PhoneAccountHandle?
}

/** Shows user names as the app does, after an at sign. */
object UsernameFormatter {
    @JvmStatic
    fun format(username: String): String = "@$username"
}
