package unnamed

import java.util.concurrent.ConcurrentHashMap

/** A user's calling settings: whether calls go only through relays, hiding the user's address. */
data class CallingSettings(val enhancedPrivacyEnabled: Boolean) {
    companion object {
        private val byUser = ConcurrentHashMap<Long, CallingSettings>()

        /** The settings the user saved, or null when they saved none. */
        @JvmStatic
        fun of(userId: Long): CallingSettings? = byUser[userId]

        @JvmStatic
        fun save(userId: Long, settings: CallingSettings) {
            byUser[userId] = settings
        }
    }
}

/** The user's calling settings. */
val BroadcastInvitee.callingSettings: CallingSettings?
    get() = CallingSettings.of(id)
