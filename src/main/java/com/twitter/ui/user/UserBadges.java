package com.twitter.ui.user;

import unnamed.ProfileSummary;
import unnamed.TweetRecord;

/**
 * The marks shown beside a user's name: verified and protected, read from the user's account
 * flags.
 */
public final class UserBadges {

    /** Bit of {@link ProfileSummary#flags}: the account is verified. */
    public static final int FLAG_VERIFIED = 1;
    /** Bit of {@link ProfileSummary#flags}: the account's posts are protected. */
    public static final int FLAG_PROTECTED = 2;

    public final boolean verified;
    public final boolean isProtected;

    public UserBadges(boolean verified, boolean isProtected) {
        this.verified = verified;
        this.isProtected = isProtected;
    }

    /** The badges of the post's author. */
    public static UserBadges fromTweet(TweetRecord tweet) {
        int flags = tweet.getUser().flags;
        return new UserBadges((flags & FLAG_VERIFIED) != 0, (flags & FLAG_PROTECTED) != 0);
    }
}
