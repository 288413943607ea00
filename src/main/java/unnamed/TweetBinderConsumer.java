/*
 * Uses one RxJava Consumer class for four unrelated bindings, chosen by the type field. Each
 * branch casts target, argument and the emitted value differently, so a consumer must be built
 * with the pair its type expects, or accept throws ClassCastException. Type 0 handles a
 * close-button click, type 1 a show-more click and type 2 a broadcast event for a quoted tweet.
 * Any other type binds a focal tweet's stats block from the emitted TweetRecord.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.content.res.Resources;
import android.view.View;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.quote.QuoteViewDelegateBinder;
import com.twitter.tweetview.focal.ui.tweetstats.FocalTweetStatsViewDelegateBinder;
import com.twitter.ui.tweet.TweetStatView;

/**
 * Shared click/stream consumer; {@link #type} selects which binding it performs.
 */
public final class TweetBinderConsumer implements Consumer {
    /**
     * Values 0, 1 and 2 pick the first three branches; every other value goes to the stats branch.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public TweetBinderConsumer(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object obj) {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            // Reports the click, then shows a choice dialog built from dialogLauncher.options
            // through its dialogPresenter. The clicked view is not used.
            case 0:
                ClickScribeReporter clickReporter = (ClickScribeReporter) target;
                DialogLauncher dialogLauncher = (DialogLauncher) argument;
                View view = (View) obj;
                clickReporter.reportClick("close_button");
                dialogLauncher.getClass();
                ChoiceDialogArgs.Builder builder = new ChoiceDialogArgs.Builder(4414);
                builder.setOptions(dialogLauncher.options);
                ChoiceDialog choiceDialog = builder.build();
                dialogLauncher.dialogPresenter.show(choiceDialog);
                break;
            // Scribes an onboarding show_more click on the handler's page before calling
            // showMoreListener, so the report is sent before the listener runs.
            case 1:
                ShowMoreClickHandler showMoreHandler = (ShowMoreClickHandler) target;
                ShowMoreDisplayItem showMoreDisplayItem = (ShowMoreDisplayItem) argument;
                View clickedView = (View) obj;
                showMoreHandler.getClass();
                ScribeItemRequest scribeItemRequest = new ScribeItemRequest();
                scribeItemRequest.setEventNamespace("onboarding", showMoreHandler.scribePage, "show_more", null, "click");
                showMoreHandler.scribeReporter.report(scribeItemRequest, null);
                showMoreHandler.showMoreListener.onShowMore(showMoreDisplayItem);
                break;
            case 2:
                QuoteViewDelegateBinder quoteViewDelegateBinder = (QuoteViewDelegateBinder) target;
                TweetViewViewModel tweetViewViewModel = (TweetViewViewModel) argument;
                BroadcastEvent broadcastEvent = (BroadcastEvent) obj;
                quoteViewDelegateBinder.getClass();
                ReplyItemModel replyItemModel = tweetViewViewModel.getReplyItemModel();
                // A missing reply item model is treated like a tweet with no quote, and nothing
                // happens.
                TweetRecord tweetRecord = replyItemModel != null ? replyItemModel.tweetRecord : null;
                if (tweetRecord != null && tweetRecord.quoted != null) {
                    quoteViewDelegateBinder.clickHandler.onQuoteClick(tweetRecord);
                }
                break;
            default:
                FocalTweetStatsViewDelegateBinder statsBinder = (FocalTweetStatsViewDelegateBinder) target;
                FocalTweetStatsViewHolder viewHolder = (FocalTweetStatsViewHolder) argument;
                TweetRecord focalTweet = (TweetRecord) obj;
                statsBinder.getClass();
                int flags = ReplyUserUtils.flags;
                // Tweets with a search rank hide the whole stats block (8 is View.GONE) and skip
                // all count binding. Otherwise the block is set to View.VISIBLE, which undoes an
                // earlier hide on the same holder.
                if (focalTweet.hasSearchRank()) {
                    viewHolder.getClass();
                    viewHolder.rootView.setVisibility(8);
                    return;
                }
                viewHolder.getClass();
                viewHolder.rootView.setVisibility(0);
                TweetCountsPolicy countsPolicy = statsBinder.countsPolicy;
                TweetData tweetData = focalTweet.tweet;
                TweetStatCounts counts;
                // Counts are built in one of two ways. When countsPolicy applies, the stored
                // quote, retweet and favorite counts are used as they are. Otherwise
                // getDisplayCount fills the first slot and any pending deltas are added. In both
                // cases, the sort-index slot gets getSortIndex only when canShowViewCount allows
                // it for the current user, and 0 otherwise.
                if (countsPolicy.appliesTo(tweetData)) {
                    long userId = statsBinder.userProvider.getCurrentUser().getId();
                    long sortIndex = ViewCountVisibility.Checker.canShowViewCount(userId, focalTweet) ? focalTweet.getSortIndex() : 0L;
                    counts = TweetStatCountsFactory.create(tweetData.quoteCount, tweetData.retweetCount, tweetData.favoriteCount, sortIndex, tweetData.bookmarkCount);
                } else {
                    int displayCount = focalTweet.getDisplayCount();
                    // Pending local changes are added on top of the stored counts.
                    CountDelta countDelta = tweetData.countDelta;
                    // Example: retweetCount 10 with retweetDelta 2 gives 12. A null countDelta
                    // counts as 0 for both deltas.
                    int retweets = tweetData.retweetCount + (countDelta != null ? countDelta.retweetDelta : 0);
                    int favorites = (countDelta != null ? countDelta.favoriteDelta : 0) + tweetData.favoriteCount;
                    long userId = statsBinder.userProvider.getCurrentUser().getId();
                    long sortIndex = ViewCountVisibility.Checker.canShowViewCount(userId, focalTweet) ? focalTweet.getSortIndex() : 0L;
                    counts = TweetStatCountsFactory.create(displayCount, retweets, favorites, sortIndex, tweetData.bookmarkCount);
                }
                TweetStatsViews statsViews = viewHolder.statsViews;
                statsViews.getClass();
                int quoteCount = counts.quoteCount;
                int repostCount = counts.repostCount;
                int likeCount = counts.likeCount;
                View statsRow = statsViews.statsRow;
                // The row is hidden only when the repost, like and quote counts are all zero or
                // below. The bookmark count does not keep it visible.
                if (repostCount <= 0 && likeCount <= 0 && quoteCount <= 0) {
                    statsRow.setVisibility(8);
                } else {
                    statsRow.setVisibility(0);
                }
                Resources resources = statsBinder.resources;
                TweetStatView repostView = statsViews.repostStatView;
                // Each stat follows the same pattern. A positive count is bound with its formatted
                // number, a plural string chosen by that count, and an accessibility label. A
                // count of zero or less hides the view.
                if (repostCount > 0) {
                    TweetStatsViews.bind(repostView, NumberFormatUtils.formatCount(repostCount, resources), resources.getQuantityString(counts.repostPluralRes, repostCount));
                    ViewAccessibility.setLabel(repostView, resources.getString(counts.repostLabelRes));
                } else {
                    repostView.setVisibility(8);
                }
                TweetStatView quoteView = statsViews.quoteStatView;
                if (quoteCount > 0) {
                    TweetStatsViews.bind(quoteView, NumberFormatUtils.formatCount(quoteCount, resources), resources.getQuantityString(counts.quotePluralRes, quoteCount));
                    ViewAccessibility.setLabel(quoteView, resources.getString(counts.quoteLabelRes));
                } else {
                    quoteView.setVisibility(8);
                }
                TweetStatView likeView = statsViews.likeStatView;
                if (likeCount > 0) {
                    TweetStatsViews.bind(likeView, NumberFormatUtils.formatCount(likeCount, resources), resources.getQuantityString(counts.likePluralRes, likeCount));
                    ViewAccessibility.setLabel(likeView, resources.getString(counts.likeLabelRes));
                } else {
                    likeView.setVisibility(8);
                }
                TweetStatView bookmarkView = statsViews.bookmarkStatView;
                // Bookmarks show only when the feature switch is on (it defaults to off) and the
                // count is positive.
                if (FeatureSwitches.getInstance().getBoolean("android_bookmark_m2_tweet_details_enabled", false) && counts.bookmarkCount > 0) {
                    vztBookmark(bookmarkView, counts, resources);
                } else {
                    bookmarkView.setVisibility(8);
                }
                break;
        }
    }

    /**
     * Binds the bookmark stat like the others, but sets no accessibility label.
     */
    private static void vztBookmark(TweetStatView bookmarkView, TweetStatCounts counts, Resources resources) {
        int bookmarkCount = counts.bookmarkCount;
        TweetStatsViews.bind(bookmarkView, NumberFormatUtils.formatCount(bookmarkCount, resources), resources.getQuantityString(counts.bookmarkPluralRes, bookmarkCount));
    }
}
