package com.twitter.features.nudges.tweets;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import unnamed.DraftTweet;
import unnamed.TweetStore;

/** Nudges about drafts: remembers the drafts a nudge was shown for and deletes drafts from the store. */
public class DraftNudgeController {
    public final Context context;
    public final TweetStore tweetStore;
    public final Set<Long> nudgedDrafts = new HashSet<>();

    public DraftNudgeController(Context context, TweetStore tweetStore) {
        this.context = context;
        this.tweetStore = tweetStore;
    }

    /** Forgets the nudge shown for the draft, before the draft goes. */
    public static void prepareDraft(DraftNudgeController controller, DraftTweet draftTweet) {
        controller.nudgedDrafts.remove(draftTweet.id);
    }
}
