/*
 * Opens a subscription feature's screen when its settings row is tapped. Each subclass names its
 * screen through destination. onPreferenceClick returns false when that is null or when
 * ContentViewArgsIntents finds no activity for the args. Otherwise it starts the screen from the
 * fragment and returns true.
 */
package unnamed

import androidx.preference.Preference
import com.twitter.app.common.ContentViewArgs
import com.twitter.app.common.ContentViewArgsIntents
import com.twitter.feature.subscriptions.settings.profile_customization.ProfileCustomizationArgs
import com.twitter.navigation.subscriptions.ReferringPage
import com.twitter.navigation.subscriptions.UndoTweetSettingsActivityContentViewArgs

/**
 * Opens the screen of a subscription feature when its row is tapped; a feature whose screen this
 * program does not hold leaves the tap unhandled.
 */
abstract class SubscriptionsPreferenceListener(
    @JvmField val fragment: BaseSettingsFragment,
) : Preference.OnPreferenceClickListener {

    /** The arguments of the feature's screen. */
    abstract fun destination(): ContentViewArgs?

    override fun onPreferenceClick(preference: Preference): Boolean {
        // A null destination ends the click here and reports it as unhandled.
        val args = destination() ?: return false
        // The lookup only checks that an activity exists for the args, so createIntent runs only
        // for args that resolve to one.
        ContentViewArgsIntents.activityFor(args) ?: return false
        fragment.startActivity(ContentViewArgsIntents.createIntent(fragment.requireContext(), args))
        // True tells the preference that the click was handled.
        return true
    }
}

/**
 * Gives no destination, so a tap on this row returns false.
 */
class HighResVideoPreferenceListener(fragment: BaseSettingsFragment) : SubscriptionsPreferenceListener(fragment) {
    override fun destination(): ContentViewArgs? = null
}

class UndoTweetPreferenceListener(fragment: BaseSettingsFragment) : SubscriptionsPreferenceListener(fragment) {
    /**
     * The referring page is named early_access.
     */
    override fun destination(): ContentViewArgs =
        UndoTweetSettingsActivityContentViewArgs(ReferringPage.DynamicReferringPage("early_access"))
}

class BookmarkFoldersPreferenceListener(fragment: BaseSettingsFragment) : SubscriptionsPreferenceListener(fragment) {
    override fun destination(): ContentViewArgs? = null
}

class ProfileCustomizationPreferenceListener(fragment: BaseSettingsFragment) : SubscriptionsPreferenceListener(fragment) {
    /**
     * ProfileCustomizationArgs is a single object, so each tap passes the same args.
     */
    override fun destination(): ContentViewArgs = ProfileCustomizationArgs
}
