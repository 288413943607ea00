package com.twitter.features.nudges.privatetweetbanner;

import java.util.Collections;
import java.util.List;

import unnamed.MentionEntity;
import unnamed.ViewModel;

/** The view model of the protected posts education banner. */
public class EducationBannerViewModel implements ViewModel {
    /** The post the composer replies to (0 for none) and the users the reply goes to. */
    public long replyTweetId;
    public List<MentionEntity> replyUsers = Collections.emptyList();
    /** The weighted length of the composer's text. */
    public int textLength;

    /** Takes in what the composer tells. */
    public void dispatch(BannerIntent intent) {
        if (intent instanceof BannerIntent.TextChanged) {
            textLength = ((BannerIntent.TextChanged) intent).parseResult.weightedLength;
        } else if (intent instanceof BannerIntent.ReplyTargetChanged) {
            BannerIntent.ReplyTargetChanged target = (BannerIntent.ReplyTargetChanged) intent;
            replyTweetId = target.tweetId;
            replyUsers = target.replyUsers;
        }
    }
}
