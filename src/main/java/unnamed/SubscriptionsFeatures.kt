package unnamed

import com.twitter.util.user.UserIdentifier

/**
 * Whether subscription features are on for a user: each is a feature switch, off when not set.
 */
class SubscriptionsFeatures(private val user: UserIdentifier) {

    constructor() : this(UserIdentifier.getCurrent())

    fun isEnabled(key: String): Boolean = FeatureSwitches.forUser(user).getBoolean(key, false)

    fun isGrokEnabled(): Boolean = isEnabled(GROK_KEY)

    /** The same checks for the current user. */
    open class a {
        fun isEnabled(key: String): Boolean = FeatureSwitches.get().getBoolean(key, false)

        companion object {
            /** isEnabled of [features]; the user and flags arguments are unused. */
            @JvmStatic
            fun e(features: a, key: String, user: UserIdentifier?, flags: Int): Boolean = features.isEnabled(key)
        }
    }

    companion object : a() {
        private const val GROK_KEY = "subscriptions_inapp_grok"
    }
}
