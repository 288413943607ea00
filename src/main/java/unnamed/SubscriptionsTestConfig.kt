package unnamed

/** Overrides of subscription features that testers turn on; all off until set. */
class SubscriptionsTestConfig {
    @Volatile
    var longerTweetsEnabled: Boolean = false

    fun isLongerTweetsEnabled(): Boolean = longerTweetsEnabled

    companion object {
        private val instance = SubscriptionsTestConfig()

        @JvmStatic
        fun get(): SubscriptionsTestConfig = instance
    }
}
