/*
 * Reads c9s feature switches; both narrower checks also require the per-user c9s_enabled switch,
 * and unread indicators turn on when either the mod-actions or the tweets indicator switch is set.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class C9sFeatures {
	public static boolean isC9sEnabled() {
		return UserFeatureSwitches.isEnabled(UserIdentifier.Companion, "c9s_enabled", false);
	}

	public static boolean isSpotlightCreationEnabled() {
		return isC9sEnabled() && FeatureSwitches.current().getBoolean("c9s_spotlight_creation_enabled", false);
	}

	public static boolean hasUnreadIndicators() {
		return (isC9sEnabled() && FeatureSwitches.current().getBoolean("c9s_unread_indicator_mod_actions_enabled", false)) || (isC9sEnabled() && FeatureSwitches.current().getBoolean("c9s_unread_indicator_tweets_enabled", false));
	}
}
