/*
 * Binds the reply-context row of a tweet view. The model's state stream is narrowed to
 * ReplyItemModel items, and each item is handed to ActionConsumer5 along with this binder, the row
 * views and the model. shouldShowReplyContext holds the visibility rule.
 */
package com.twitter.tweetview.core.ui.replycontext;

import android.content.res.Resources;

import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.util.user.UserIdentifier;
import com.twitter.weaver.DisposableViewDelegateBinder;

import unnamed.FeatureSwitches;
import unnamed.ReplyDisplayState;
import unnamed.ReplyItemModel;
import unnamed.ReplyUserUtils;
import unnamed.TweetViewClickHandler;
import unnamed.TweetViewHelpers;
import unnamed.ActionConsumer5;
import io.reactivex.disposables.Disposable;
import unnamed.Status2;
import unnamed.ssi;
import unnamed.t4j;
import unnamed.ReplyRowViews;
import unnamed.zn6;

public class ReplyContextViewDelegateBinder implements DisposableViewDelegateBinder<ReplyRowViews, TweetViewViewModel> {
    @t4j
    public final TweetViewClickHandler clickHandler;
    @ssi
    public final Resources resources;
    @ssi
    public final UserIdentifier userIdentifier;

    public ReplyContextViewDelegateBinder(
            @t4j TweetViewClickHandler clickHandler,
            @ssi Resources resources,
            @ssi UserIdentifier userIdentifier) {
        this.clickHandler = clickHandler;
        this.resources = resources;
        this.userIdentifier = userIdentifier;
    }

    @Override
    @ssi
    public final Disposable bind(@ssi final ReplyRowViews viewObject,
                                       @ssi final TweetViewViewModel model) {
        final zn6 subscriptions = new zn6();

        // instanceof is false for null, so states with no item are dropped along with other item
        // types. The map then unwraps the item so the consumer never sees the state wrapper.
        subscriptions.d(model.items
                .filter(state -> state.item instanceof ReplyItemModel)
                .map(state -> state.item)
                .subscribeOn(TweetViewHelpers.mainScheduler())
                .subscribe(new ActionConsumer5(2, this, viewObject, model)));

        return subscriptions;
    }

    public boolean shouldShowReplyContext(@ssi Status2 tweet, @ssi ReplyDisplayState replyRowDisplayState) {
        // All four conditions must hold. The tweet must pass hasLikes, and the display state must
        // not be hidden. The tweet must be either not a self-reply, or have flag bit 4 set, or
        // report isReply. Finally, the feature switch must be on, and it is read with true as its
        // second argument. For example, a self-reply with flags 0 and isReply false is rejected
        // even when the other conditions pass.
        return tweet.hasLikes()
                && !replyRowDisplayState.hidden
                && (!ReplyUserUtils.isSelfReply(tweet) || (tweet.flags & 4) != 0 || tweet.isReply())
                && FeatureSwitches.get()
                .getBoolean("skimmable_tweets_android_reply_context_enabled", true);
    }
}
