/*
 * Builds an Intent for a deep-link URL. When the URL is null or blank, it reports an error and
 * falls back to the current activity's intent.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent

object DeepLinkIntentHelper {
    @JvmField
    val statuses = ListUtils.asList("open", "reviewed", "resolved")

    @JvmStatic
    fun buildDeepLinkIntent(activity: Context, deepLinkingUrl: String?): Intent {
        return if (deepLinkingUrl.isNullOrBlank()) {
            // The cast below requires the context to be an Activity. Any other Context type throws
            // here.
            ErrorReporter.report(IllegalStateException("Not available: $deepLinkingUrl"))
            // Keep the current activity's intent
            (activity as Activity).intent
        } else {
            DeepLinkUtils.createIntent(activity, DeepLinkRequest(activity, deepLinkingUrl))
        }
    }
}
