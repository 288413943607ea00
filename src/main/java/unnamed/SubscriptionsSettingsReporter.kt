package unnamed

/** Logs what the user sees and does on a subscriptions settings page. */
class SubscriptionsSettingsReporter {

    fun reportShown(page: String) = log(page, "impression")

    fun reportEvent(page: String) = log(page, "click")

    private fun log(page: String, action: String) {
        RequestExecutor.execute(ScribeItemRequest(ScribeEvent.fromParts(SCRIBE_PREFIX, page, "", action)))
    }

    companion object {
        const val SCRIBE_PREFIX = "settings:subscriptions"
    }
}
