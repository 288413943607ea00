/*
 * Sets up a subscription settings screen. On creation it reports a shown event, reads feature
 * flags, test config and feature switches, then passes each preference whose conditions fail to
 * J3.g.W and assigns a listener object to X on the others. It reports an event for each emission
 * from screenEvents. E always returns false, and the fragment's key list is the fixed prefKeys
 * array.
 */
package unnamed

import android.os.Bundle
import androidx.preference.Preference
import java.io.Serializable

class SubscriptionsSettingsFragment : BaseSettingsFragment(), Preference.d {
    private val analytics = SubscriptionsSettingsReporter()

    @JvmField
    val scribeReporter = SubscriptionsScribeReporter()

    /** The bindings of the hosting activity's view graph the fragment uses. */
    fun getComponent(): SettingsFragment.ObjectGraph {
        // Assumes the fragment is attached to a BaseActivity; a null or different activity makes
        // this cast throw.
        val host = activity as BaseActivity
        // The binding lookup runs inside the lambda, so it happens each time the graph asks for
        // it, not here.
        return SettingsFragment.ObjectGraph { host.viewGraphBinding(ActivityStarter::class.java) }
    }

    /**
     * Returns false for any preference and value.
     */
    override fun E(preference: Preference?, newValue: Serializable?): Boolean {
        return false
    }

    override fun onCreatePreferences(bundle: Bundle?, rootKey: String?) {
        super.onCreatePreferences(bundle, rootKey)

        analytics.reportShown("early_access")

        val subscriptions1080VideoEnabled =
            SubscriptionsFeatures.isEnabled("subscriptions_feature_1009")
        val subscriptionsEditVideoEnabled =
            SubscriptionsFeatures.isEnabled("subscriptions_feature_1011")
        val subscriptionsUndoTweetEnabled =
            SubscriptionsFeatures.isEnabled("subscriptions_feature_1003")
        val subscriptionsBookmarkFoldersEnabled =
            SubscriptionsFeatures.isEnabled("subscriptions_feature_1002")
        val subscriptionsLongerVideoEnabled =
            SubscriptionsFeatures.isEnabled("subscriptions_feature_labs_1002")
        val testSubscriptionLongerTweetsEnabled =
            SubscriptionsTestConfig.get().isLongerTweetsEnabled()
        val longerTweetsEnabled =
            SubscriptionsFeatures.isEnabled("subscriptions_feature_1014")

        val lp1080VideoPref: Preference = findPreference("1080p_video")
        val lpUndoTweetPref: Preference = findPreference("undo_tweet")
        val lpLongerVideoPref: Preference = findPreference("longer_video")
        val lpVideoBookmarksPref: Preference = findPreference("bookmark_folders")
        val lpVideoEditPref: Preference = findPreference("edit_tweet")
        val lpVideoLongerTweetsPref: Preference = findPreference("longer_tweets")

        // edit_tweet goes to J3.g.W only when both are off; for example, 1080 off and test longer
        // tweets on keeps it.
        if (!subscriptions1080VideoEnabled && !testSubscriptionLongerTweetsEnabled) J3.g.W(
            lpVideoEditPref
        )
        if (!longerTweetsEnabled) J3.g.W(lpVideoLongerTweetsPref)

        // Both flags are needed; for example, 1080 on and edit video off sends the 1080p
        // preference to J3.g.W instead.
        if (subscriptions1080VideoEnabled && subscriptionsEditVideoEnabled) {
            lp1080VideoPref.X = HighResVideoPreferenceListener(this)
        } else J3.g.W(lp1080VideoPref)

        if (subscriptions1080VideoEnabled && subscriptionsUndoTweetEnabled) {
            lpUndoTweetPref.X = UndoTweetPreferenceListener(this)
        } else J3.g.W(lpUndoTweetPref)

        // longer_video gets no listener here; it is kept only when both flags are on.
        if (!(subscriptions1080VideoEnabled && subscriptionsLongerVideoEnabled)) J3.g.W(lpLongerVideoPref)

        if (subscriptionsBookmarkFoldersEnabled) {
            lpVideoBookmarksPref.X = BookmarkFoldersPreferenceListener(this)
        } else J3.g.W(lpVideoBookmarksPref)

        // True when either pair holds: hide-subscriptions feature with its switch, or hide-likes
        // feature with its switch. Each switch counts as false when unset.
        val isHiddenSubscriptionsFeatureOn = (SubscriptionsFeatures.isEnabled(("subscriptions_feature_hide_subscriptions"))
            && (FeatureSwitches.get().getBoolean("hidden_profile_subscriptions_settings_enabled", false)))
            || (SubscriptionsFeatures.isEnabled("subscriptions_feature_hide_your_likes")
            && FeatureSwitches.get().getBoolean("hidden_profile_likes_settings_enabled", false))
        val lpProfileCustomizationPref: Preference = findPreference("profile_customization")
        if (isHiddenSubscriptionsFeatureOn) {
            lpProfileCustomizationPref.X =
                ProfileCustomizationPreferenceListener(this)
        } else J3.g.W(lpProfileCustomizationPref)

        // A new subscription is made each time preferences are created, and it reports once per
        // emitted event.
        screenEvents.observable.subscribe { analytics.reportEvent("early_access") }
    }

    override fun getPreferenceResId(): Int {
        return 2132213783
    }

    override fun getPreferenceKeys(): Array<String> {
        return SubscriptionsSettingsFragment.prefKeys
    }

    companion object {
        /**
         * Holds the same seven keys that onCreatePreferences looks up with findPreference.
         */
        val prefKeys = arrayOf(
            "1080p_video",
            "undo_tweet",
            "longer_video",
            "bookmark_folders",
            "edit_tweet",
            "longer_tweets",
            "profile_customization"
        )
    }
}
