/*
 * Two-argument predicate, chosen by $r8$classId, that tests the tweet of the TweetRowModel passed
 * first; the second argument is never read. Id 0 checks the similar-posts feature, and any other
 * id checks capabilities built by the stored factory.
 */
package unnamed;

import java.util.Objects;
import unnamed.function.TwoArgFunction;

public final class TweetPredicate implements TwoArgFunction {
	public final int $r8$classId;
	public final Object f$0;
	
	public TweetPredicate(int type, Object param1Object) {
		$r8$classId = type;
		f$0 = param1Object;
	}

	@Override
	public final Object invoke(Object param1Object1, Object param1Object2) {
		int type = $r8$classId;
		Object payload = f$0;
		switch (type) {
			default: {
				TweetCapabilities.Factory factory = (TweetCapabilities.Factory) payload;
				TweetRowModel replyModel = (TweetRowModel) param1Object1;
				TweetCapabilities state = factory.create(replyModel.tweet);
				// Returns false only when the capabilities are neither enabled nor visible.
				if (!state.isEnabled() && !state.isVisible()) {
					return false;
				} else {
					return true;
				}
			}

			case 0: {
				AccountProvider userInfo = (AccountProvider) payload;
				TweetRowModel replyModel = (TweetRowModel) param1Object1;
				Status2 tweet = replyModel.tweet;
				Objects.requireNonNull(tweet, "tweet");
				Objects.requireNonNull(userInfo, "userInfo");
				boolean result = true;
				if (FeatureConfig.forUser(userInfo.getUserId()).getBoolean("android_similar_posts_enabled", false)) {
					TweetActionInfo actionInfo = tweet.actionInfo;
					// True only when the flag is on and the action type is ShowSimilarPosts; a
					// null actionInfo counts as a different type.
					if ((actionInfo != null ? actionInfo.type : null) != TweetActionType.ShowSimilarPosts) {
						result = false;
					}
				} else {
					result = false;
				}
				return result;
			}
		}
	}
}
