/*
 * Decides whether a focal tweet shows its reply context: only non-hidden replies qualify, and a
 * reply whose in-reply-to user is its own author needs a qualifying mention as well.
 */
package com.twitter.tweetview.focal.ui.replycontext

import android.content.res.Resources
import com.twitter.tweetview.core.ui.replycontext.ReplyContextViewDelegateBinder
import com.twitter.util.user.UserIdentifier
import unnamed.Assertions
import unnamed.ReplyDisplayState
import unnamed.TweetClickListener
import unnamed.Status2

class FocalTweetReplyContextViewDelegateBinder(
    tweetViewClickListener: TweetClickListener,
    resources: Resources,
    owner: UserIdentifier
) : ReplyContextViewDelegateBinder(tweetViewClickListener, resources, owner) {
    override fun shouldShowReplyContext(tweet: Status2, format: ReplyDisplayState): Boolean {
        if (tweet.isReply() && !format.hidden) {
            val canonical = tweet.tweet
            if (tweet.isReply() && tweet.tweet.inReplyToUserId == canonical.authorId) {
                Assertions.check(tweet.isReply())
                val authorUserId = canonical.authorId
                // A self-reply only gets reply context when it also mentions someone else without displaying them
                var count = 1
                for (mention in tweet.mentions) {
                    val range = mention
                    // For example, a self-reply holding one empty-range mention of another user
                    // raises count to 2 and returns true, while one whose mentions all have
                    // non-empty ranges or name the author keeps count at 1 and returns false.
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
