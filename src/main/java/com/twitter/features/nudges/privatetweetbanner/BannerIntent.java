package com.twitter.features.nudges.privatetweetbanner;

import java.util.List;

import unnamed.MentionEntity;
import unnamed.TextParseResult;

/** What the composer tells the education banner. */
public abstract class BannerIntent {

    /** The composer's text changed. */
    public static final class TextChanged extends BannerIntent {
        public final boolean noteTweetEligible;
        public final TextParseResult parseResult;

        public TextChanged(boolean noteTweetEligible, TextParseResult parseResult) {
            this.noteTweetEligible = noteTweetEligible;
            this.parseResult = parseResult;
        }
    }

    /** The post replied to, and the users the reply goes to, changed. */
    public static final class ReplyTargetChanged extends BannerIntent {
        public final long tweetId;
        public final List<MentionEntity> replyUsers;
        public final boolean flag;

        public ReplyTargetChanged(long tweetId, List<MentionEntity> replyUsers, boolean flag) {
            this.tweetId = tweetId;
            this.replyUsers = replyUsers;
            this.flag = flag;
        }
    }
}
