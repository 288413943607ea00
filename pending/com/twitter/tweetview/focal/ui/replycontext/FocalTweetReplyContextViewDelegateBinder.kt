package com.twitter.tweetview.focal.ui.replycontext

import android.content.res.Resources
import com.twitter.tweetview.core.ui.replycontext.ReplyContextViewDelegateBinder
import com.twitter.util.user.UserIdentifier
import unnamed.Assertions
import unnamed.ReplyItemModel
import unnamed.TweetClickListener
import unnamed.TweetRecord

class FocalTweetReplyContextViewDelegateBinder(
    tweetViewClickListener: TweetClickListener,
    resources: Resources,
    owner: UserIdentifier
) : ReplyContextViewDelegateBinder(tweetViewClickListener, resources, owner) {
    /**
     * Non-replies and replies whose format hides context never show it. Replies to a user other
     * than the canonical author always show it.
     */
    override fun shouldShowReplyContext(tweet: TweetRecord, format: ReplyItemModel): Boolean {
        if (tweet.isReply() && !format.hideReplyContext) {
            val canonical = tweet.canonical
            if (tweet.isReply() && tweet.inReplyToUserId() == canonical.authorUserId) {
                Assertions.check(tweet.isReply())
                val authorUserId = canonical.authorUserId
                // A self-reply only gets reply context when it also mentions someone else without displaying them
                var count = 1
                for (mention in tweet.mentions().items) {
                    // Mentions with no range, a non-empty range, or the author's own id leave
                    // count at 1. Example: one zero-length mention of another user makes count 2,
                    // so context shows.
                    val range = canonical.entityRanges.ranges[mention]
                    if (range != null && range.start == range.end && mention.userId != authorUserId) {
                        count++
                    }
                }
                if (count == 1) {
                    return false
                }
            }
            return true
        }
        return false
    }
}
