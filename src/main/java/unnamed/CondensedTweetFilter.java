package unnamed;

import io.reactivex.functions.Predicate;

/**
 * Passes a post view state unless its timeline item is a condensed post; condensed posts pass
 * only while the feature switch is on (it defaults to off).
 */
public final class CondensedTweetFilter implements Predicate<TweetViewState> {
    public final int kind;

    public CondensedTweetFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(TweetViewState state) {
        ReplyContent content = state.item instanceof ReplyItemModel ? ((ReplyItemModel) state.item).content : null;
        boolean condensed = content != null && "CondensedTweet".equals(content.type);
        return !condensed || FeatureSwitches.get().getBoolean("birdwatch_condensed_tweet_consumption_enabled", false);
    }
}
